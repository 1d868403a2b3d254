// Stand-in for a Stripe payment method state kind (one object, T) under the name kr.j0_2 (see kr.k0_2).
package kr;

public final class j0_2 extends k0_2 {
    public static final j0_2 T = new j0_2();

    private j0_2() {
    }
}
