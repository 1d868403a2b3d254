// Stand-in for a Stripe sheet's payment context under the name ys.PaymentContext: the customer state and
// the selection callback.
package ys;

public final class PaymentContext {
    public final CustomerStateHolder customerState;
    public final Object onSelection;

    public PaymentContext(CustomerStateHolder customerState, Object onSelection) {
        this.customerState = customerState;
        this.onSelection = onSelection;
    }
}
