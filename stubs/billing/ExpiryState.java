// Stand-in for Stripe's expiry date state of a card edit form under the name billing.ExpiryState
// (types only).
package billing;

public interface ExpiryState {
}
