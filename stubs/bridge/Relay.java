// Stand-in for an R8-merged relay (Crashlytics' origin analytics event logger; a window extension's listener holder) under the name bridge.Relay.
package bridge;

import android.os.Bundle;

/**
 * target is what the relay serves: for window info, the listener registry; for analytics, the
 * Analytics connector (gj.d_2), to which logEvent hands the app-exception event "_ae" with origin
 * "clx", as Crashlytics does.
 */
public class Relay {
    public final Object target;

    public Relay(Object target) {
        this.target = target;
    }

    public void logEvent(Bundle params) {
        ((gj.d_2) target).d("clx", "_ae", params);
    }
}
