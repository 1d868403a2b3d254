// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the name kg.o_2.
package kg;

/**
 * A task completed once through its completion source (kg.h_2): h() is isComplete. The result and
 * failure are kept for the source's own checks.
 */
public class o_2 {
    private boolean complete;
    private Object result;
    private Exception failure;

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
            return true;
        }
    }
}
