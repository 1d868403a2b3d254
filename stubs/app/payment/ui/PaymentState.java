// Stand-in for a Stripe form's state under the name app.payment.ui.PaymentState (only handed to the form composable).
package app.payment.ui;

public class PaymentState {
}
