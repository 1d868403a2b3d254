// Stand-in for a Stripe form state made from a new payment selection (gt.d_2) under the obfuscated name
// ys.z_2 (a = the selection).
package ys;

public final class z_2 {
    public final gt.d_2 a;

    public z_2(gt.d_2 a) {
        this.a = a;
    }
}
