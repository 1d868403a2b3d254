// Stand-in for a Stripe sheet session state under the name app.payment.ui.PaymentSession (its dismiss callback).
package app.payment.ui;

public final class PaymentSession {
    public final gz.a_2 onDismiss;

    public PaymentSession(gz.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
