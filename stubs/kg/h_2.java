// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks) under the name kg.h_2.
package kg;

/**
 * a is the task it completes; b(value) is setResult and a(exception) setException (both throw when
 * the task is already complete), d(value) is trySetResult (false when already complete).
 */
public class h_2 {
    public final o_2 a = new o_2();

    public void b(Object value) {
        if (!a.finish(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void a(Exception exception) {
        if (!a.finish(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean d(Object value) {
        return a.finish(value, null);
    }
}
