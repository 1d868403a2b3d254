// Stand-in for a Stripe sheet's primary button state under the name sheetui.CheckoutButtonState (held).
package sheetui;

public class CheckoutButtonState {
    public final boolean isDisabled;
    public final boolean isProcessing;
    public final boolean isCompleted;
    public final Object onClick;

    public CheckoutButtonState(boolean isDisabled, boolean isProcessing, boolean isCompleted, Object onClick) {
        this.isDisabled = isDisabled;
        this.isProcessing = isProcessing;
        this.isCompleted = isCompleted;
        this.onClick = onClick;
    }
}
