// Stand-in for a Stripe form state made from a new payment selection (gt.n) under the obfuscated name
// ys.b0_2 (a = the selection).
package ys;

public final class b0_2 {
    public final gt.n a;

    public b0_2(gt.n a) {
        this.a = a;
    }
}
