// Stand-in for a Stripe payment screen's UI state under the name app.payment.ui.PaymentUiState; only
// cast to here.
package app.payment.ui;

public abstract class PaymentUiState {
}
