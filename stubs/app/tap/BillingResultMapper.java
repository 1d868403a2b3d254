// Stand-in for Stripe's tap-to-add result under the name app.tap.BillingResultMapper; only passed on
// here.
package app.tap;

public abstract class BillingResultMapper {
}
