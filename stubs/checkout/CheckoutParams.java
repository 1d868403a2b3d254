// Stand-in for Stripe's checkout arguments under the name checkout.CheckoutParams (only passed on here).
package checkout;

public final class CheckoutParams {
}
