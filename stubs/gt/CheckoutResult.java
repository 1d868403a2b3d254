// Stand-in for Stripe's SavedSelection (the customer's saved payment choice) under the name gt.CheckoutResult.
package gt;

public interface CheckoutResult {
}
