// Stand-in for Stripe's EmbeddedPaymentElement.Configuration under the obfuscated name rr.o_2 (its settings only held).
package rr;

public class o_2 {
    public Object T, U, V, W, X, Y, Z, a0, c0, d0, e0, f0, g0, h0, i0, j0, l0, n0, o0, p0;
}
