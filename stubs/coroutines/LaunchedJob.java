// Stand-in for the Job kotlinx's launch returns, under the name coroutines.LaunchedJob: it holds
// the real Job and cancels it.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancelWith(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
