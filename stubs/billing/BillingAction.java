// Stand-in for a Stripe result view's action under the name billing.BillingAction (types only).
package billing;

public interface BillingAction {
}
