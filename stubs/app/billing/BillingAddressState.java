// Stand-in for the state of Stripe's billing address form under the name app.billing.BillingAddressState.
package app.billing;

public class BillingAddressState {
    public boolean locked;
}
