// Stand-in for Stripe's payment form composables under the name app.payment.ui.PaymentFormKt: they
// record nothing (Stripe's screens are not here).
package app.payment.ui;

public final class PaymentFormKt {
    private PaymentFormKt() {
    }

    public static void paymentForm(String label, PaymentState state, boolean enabled, boolean loading, gz.a_2 onClick, d1.s_2 composer, int changed) {
    }
}
