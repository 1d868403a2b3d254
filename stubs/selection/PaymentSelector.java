// Stand-in for a Stripe selection handler under the name selection.PaymentSelector.
package selection;

public interface PaymentSelector {
    void select(SelectionEvent event);
}
