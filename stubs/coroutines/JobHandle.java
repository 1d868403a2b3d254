// Stand-in for kotlinx's Job as the tree cancels it, under the name coroutines.JobHandle
// (cancelWith / cancel = cancel(cause)).
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancelWith(CancellationException cause);

    void cancel(CancellationException cause);
}
