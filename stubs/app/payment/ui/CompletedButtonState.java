// Stand-in for Stripe's PrimaryButton completed state under the name app.payment.ui.CompletedButtonState.
package app.payment.ui;

public final class CompletedButtonState extends ButtonState {
    public static final CompletedButtonState INSTANCE = new CompletedButtonState();

    private CompletedButtonState() {
    }
}
