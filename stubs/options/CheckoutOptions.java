// Stand-in for Stripe's checkout options under the name options.CheckoutOptions (only held).
package options;

public final class CheckoutOptions {
}
