// Stand-in for Crashlytics' AnalyticsEventReceiver under the name analytics.EventReceiver.
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
