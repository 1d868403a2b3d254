// Stand-in for Stripe Link's new payment details selection under the name selection.NewSelection.
package selection;

public final class NewSelection implements PaymentSelection {
    public final Object paymentDetails;
    public final boolean saveForFuture;

    public NewSelection(Object paymentDetails, boolean saveForFuture) {
        this.paymentDetails = paymentDetails;
        this.saveForFuture = saveForFuture;
    }
}
