// Stand-in for Compose runtime's snapshotFlow and the context's frame clock (monotonicFrameClock)
// under the name runtime.SnapshotUtils (forwards to d1.t_2).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Flow snapshotFlow(Object block) {
        return d1.t_2.D(block);
    }

    public static d1.MonotonicFrameClock frameClockOf(CoroutineContext context) {
        return d1.t_2.s(context);
    }
}
