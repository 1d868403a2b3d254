// Stand-in for Stripe's payment sheet configuration under the name app.checkout.CheckoutConfig (only passed on).
package app.checkout;

public class CheckoutConfig {
}
