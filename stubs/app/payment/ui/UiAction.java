// Stand-in for a Stripe UI action type under the name app.payment.ui.UiAction (only cast here).
package app.payment.ui;

public interface UiAction {
}
