// Stand-in for Stripe's tap-to-add activity args under the name app.flow.TapToAddArgs (held for the launch).
package app.flow;

import java.util.Set;

public final class TapToAddArgs {
    public final CollectorMetadata metadata;
    public final com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventMode;
    public final app.checkout.CheckoutConfig config;
    public final String identifier;
    public final Set productUsage;
    public final Integer statusValue;

    public TapToAddArgs(CollectorMetadata metadata, com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventMode,
            app.checkout.CheckoutConfig config, String identifier, Set productUsage, Integer statusValue) {
        this.metadata = metadata;
        this.eventMode = eventMode;
        this.config = config;
        this.identifier = identifier;
        this.productUsage = productUsage;
        this.statusValue = statusValue;
    }
}
