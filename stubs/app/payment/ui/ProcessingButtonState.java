// Stand-in for Stripe's PrimaryButton processing state under the name app.payment.ui.ProcessingButtonState.
package app.payment.ui;

public final class ProcessingButtonState extends ButtonState {
    public static final ProcessingButtonState INSTANCE = new ProcessingButtonState();

    private ProcessingButtonState() {
    }
}
