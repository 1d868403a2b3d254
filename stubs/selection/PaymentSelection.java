// Stand-in for Stripe Link's payment selection under the name selection.PaymentSelection (its kinds:
// SavedSelection, NewSelection, BillingResultMapper).
package selection;

public interface PaymentSelection {
}
