// Stand-in for Stripe's billing details helper under the name ki.BillingHelper (made from its configuration).
package ki;

public class BillingHelper {
    public final gt.BillingConfig config;

    public BillingHelper(gt.BillingConfig config) {
        this.config = config;
    }
}
