// Stand-in for the Stripe UI core theme's composition locals under the name xq.i_2 (null defaults).
package xq;

public final class i_2 {
    public static final composerecord.Local a = new composerecord.Local(null);

    private i_2() {
    }
}
