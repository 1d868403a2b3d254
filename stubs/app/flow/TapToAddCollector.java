// Stand-in for Stripe's tap-to-add launcher state under the name app.flow.TapToAddCollector: what
// its launch needs (saved state, the activity launcher, metadata, mode, ids, context).
package app.flow;

import java.util.Set;

public class TapToAddCollector {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final app.activityresult.ResultLauncher launcher;
    public final CollectorMetadata metadata;
    public final com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventMode;
    public final String identifier;
    public final Set productUsage;
    public final Integer statusValue;
    public final android.content.Context context;

    public TapToAddCollector(androidx.lifecycle.SavedStateHandle savedState, app.activityresult.ResultLauncher launcher,
            CollectorMetadata metadata, com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventMode,
            String identifier, Set productUsage, Integer statusValue, android.content.Context context) {
        this.savedState = savedState;
        this.launcher = launcher;
        this.metadata = metadata;
        this.eventMode = eventMode;
        this.identifier = identifier;
        this.productUsage = productUsage;
        this.statusValue = statusValue;
        this.context = context;
    }
}
