// Stand-in for Stripe's SavedSelection.PaymentMethod (a saved payment method by id) under the name gt.SelectedResult.
package gt;

public final class SelectedResult implements CheckoutResult {
    public final String id;

    public SelectedResult(String id) {
        this.id = id;
    }
}
