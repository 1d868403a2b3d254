// Stand-in for Stripe's billing details collection configuration under the name gt.BillingConfig (a type only).
package gt;

public interface BillingConfig {
}
