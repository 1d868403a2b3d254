// Stand-in for Stripe's card scan launch arguments under the name app.route.LaunchArgs.
package app.route;

public class LaunchArgs {
    public final app.merchant.MerchantConfig config;

    public LaunchArgs(app.merchant.MerchantConfig config) {
        this.config = config;
    }
}
