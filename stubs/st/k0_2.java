// Stand-in for the failed card edit outcome of Stripe's under the name st.k0_2 (g = its message).
package st;

public final class k0_2 extends w_2 {
    public final Object g;

    public k0_2(Object g) {
        this.g = g;
    }
}
