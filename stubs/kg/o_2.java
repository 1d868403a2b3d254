// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the name kg.o_2.
package kg;

/**
 * A task completed once through its completion source (kg.h_2): h() is isComplete. The result and
 * failure are kept for the source's own checks. a(executor, listener) is addOnCompleteListener: the
 * listener runs on the executor once the task completes (at once when it already has).
 */
public class o_2 {
    private boolean complete;
    private Object result;
    private Exception failure;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    o_2() {
    }

    public final boolean h() {
        synchronized (this) {
            return complete;
        }
    }

    /** Completes the task once; false when it was already complete. */
    final boolean finish(Object value, Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            failure = exception;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
        return true;
    }

    public final o_2 a(java.util.concurrent.Executor executor, jq.p0_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** Tasks.await(task, timeout, unit): the result, or the failure wrapped in ExecutionException. */
    public final Object await(long timeout, java.util.concurrent.TimeUnit unit)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        synchronized (this) {
            if (!complete) {
                listeners.add(done::countDown);
            } else {
                done.countDown();
            }
        }
        if (!done.await(timeout, unit)) {
            throw new java.util.concurrent.TimeoutException("Timed out waiting for Task");
        }
        synchronized (this) {
            if (failure != null) {
                throw new java.util.concurrent.ExecutionException(failure);
            }
            return result;
        }
    }
}
