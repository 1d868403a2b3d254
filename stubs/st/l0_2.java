// Stand-in for a card edit outcome of Stripe's under the name st.l0_2 (g: nothing ran).
package st;

public final class l0_2 extends w_2 {
    public static final l0_2 g = new l0_2();
}
