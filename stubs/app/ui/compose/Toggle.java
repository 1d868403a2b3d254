// Stand-in for a started/stopped toggle with its coroutine scope: another name of app.throttle.ClickThrottle
// (started is its busy flag, which the delayed body clears); R8 merged a closeable holder into it
// (stateFlow: the open closeables, closeable: one more; closeQuietly closes one, ignoring failures).
package app.ui.compose;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Toggle extends app.throttle.ClickThrottle {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AtomicBoolean started = busy;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public java.io.Closeable closeable;

    public static void closeQuietly(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (java.io.IOException e) {
            // As its name says: a failure to close is ignored.
        }
    }

    public Toggle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void stop() {
        started.set(false);
    }
}
