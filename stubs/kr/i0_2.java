// Stand-in for a Stripe payment method state kind (one object, T) under the name kr.i0_2 (see kr.k0_2).
package kr;

public final class i0_2 extends k0_2 {
    public static final i0_2 T = new i0_2();

    private i0_2() {
    }
}
