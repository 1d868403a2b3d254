// Stand-in for a Stripe billing details state under the name app.billing.BillingState; only passed on here.
package app.billing;

public interface BillingState {
}
