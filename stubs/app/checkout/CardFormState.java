// Stand-in for Stripe's card form screen state under the name app.checkout.CardFormState (selection: the current PaymentSelection, or null).
package app.checkout;

public class CardFormState {
    public final app.selection.Selection selection;

    public CardFormState(app.selection.Selection selection) {
        this.selection = selection;
    }
}
