// Stand-in for Stripe's PaymentSheet.Configuration under the obfuscated name ys.u1_2 (a name of sheet.SheetConfiguration).
package ys;

public class u1_2 extends sheet.SheetConfiguration {
    public Object T, U, V, W, X, Y, Z, a0, c0, d0, e0, f0, g0, i0, j0, k0, l0, m0, n0, o0, p0, q0;

    public u1_2(String merchantDisplayName) {
        super(merchantDisplayName);
    }
}
