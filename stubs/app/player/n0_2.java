// Stand-in for Stripe's customer sheet add-payment-method state under the name app.player.n0_2 (c =
// the method code, u = the bank account result; c(...) = copy, which keeps them).
package app.player;

public class n0_2 extends r0_2 {
    public final String c;
    public final Object u;

    public n0_2(String c, Object u) {
        this.c = c;
        this.u = u;
    }

    public static n0_2 c(n0_2 state, Object a1, Object a2, Object a3, Object a4, Object a5, boolean b1, boolean b2,
            Object a6, Object a7, boolean b3, Object a8, Object a9, boolean b4, boolean b5, Object a10, int mask) {
        return new n0_2(state.c, state.u);
    }
}
