// Stand-in for Stripe's checkout session state under the name checkout.CheckoutSessionState.
package checkout;

public interface CheckoutSessionState {
}
