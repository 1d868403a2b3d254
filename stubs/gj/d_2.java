// Stand-in for Firebase's AnalyticsConnector under the name gj.d_2.
package gj;

import android.os.Bundle;

/** d is logEvent(origin, name, params). */
public interface d_2 {
    void d(String origin, String name, Bundle params);
}
