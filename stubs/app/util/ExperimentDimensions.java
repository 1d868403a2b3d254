// Stand-in for Stripe's CommonElementsDimensions under the name app.util.ExperimentDimensions. The
// dimensions Stripe derives from the payment method metadata are not known here: none are given.
package app.util;

import java.util.Collections;
import java.util.Map;

public final class ExperimentDimensions {
    private ExperimentDimensions() {
    }

    public static Map create(config.MerchantConfig metadata,
            com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode) {
        return Collections.emptyMap();
    }
}
