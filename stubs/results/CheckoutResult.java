// Stand-in for Stripe's checkout init result under the name results.CheckoutResult (only held).
package results;

public final class CheckoutResult {
}
