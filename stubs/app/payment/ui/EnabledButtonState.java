// Stand-in for Stripe's PrimaryButton enabled state under the name app.payment.ui.EnabledButtonState.
package app.payment.ui;

public final class EnabledButtonState extends ButtonState {
}
