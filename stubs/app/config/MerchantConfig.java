// Stand-in for a Stripe form screen's config under the name app.config.MerchantConfig: display name,
// layout orientation and selected payment method (held).
package app.config;

public class MerchantConfig {
    public final String displayName;
    public final Orientation orientation;
    public final Object paymentMethod;

    public MerchantConfig(String displayName, Orientation orientation, Object paymentMethod) {
        this.displayName = displayName;
        this.orientation = orientation;
        this.paymentMethod = paymentMethod;
    }

    public Orientation getOrientation() {
        return orientation;
    }
}
