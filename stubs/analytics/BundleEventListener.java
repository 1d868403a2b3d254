// Stand-in for Firebase Analytics' connector listener (AnalyticsConnectorListener) under the name analytics.BundleEventListener.
package analytics;

import android.os.Bundle;

public interface BundleEventListener {
    void onBundleEvent(int type, Bundle bundle);
}
