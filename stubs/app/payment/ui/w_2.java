// Stand-in for Stripe's UI-core composables under the name app.payment.ui.w_2 (a name of st.w_2).
package app.payment.ui;

public final class w_2 extends st.w_2 {
    private w_2() {
    }
}
