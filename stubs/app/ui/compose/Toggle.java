// Stand-in for a started/stopped toggle with its coroutine scope: another name of app.throttle.ClickThrottle
// (started is its busy flag, which the delayed body clears).
package app.ui.compose;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Toggle extends app.throttle.ClickThrottle {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AtomicBoolean started = busy;

    public Toggle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void stop() {
        started.set(false);
    }
}
