// Stand-in for Compose's global snapshot (advanceGlobalSnapshot, its lock and apply observers) under
// the name snapshot.Snapshots: the recording runtime has no snapshots, so advancing runs the action
// and applies nothing.
package snapshot;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    public static Object applyObservers = Collections.emptyList();
    public static final Function1<Object, Unit> noOpAction = invalid -> Unit.INSTANCE;

    private Snapshots() {
    }

    public static void advanceGlobal(Function1<Object, ?> action) {
        action.invoke(null);
    }
}
