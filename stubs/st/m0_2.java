// Stand-in for a card edit outcome of Stripe's under the name st.m0_2 (g: success).
package st;

public final class m0_2 extends w_2 {
    public static final m0_2 g = new m0_2();
}
