// Stand-in for a Stripe form state made from a new payment selection (gt.f_2) under the obfuscated name
// ys.a0_2 (a = the selection).
package ys;

public final class a0_2 {
    public final gt.f_2 a;

    public a0_2(gt.f_2 a) {
        this.a = a;
    }
}
