// Stand-in for Stripe Link's saved payment method selection under the name selection.SavedSelection.
package selection;

public final class SavedSelection implements PaymentSelection {
    public final Object paymentMethodId;

    public SavedSelection(Object paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
