// Stand-in for Play services' task listeners under the name app.tasks.ResultListener: onSuccess is
// OnSuccessListener's; onAppSetIdResult is a Continuation's then (by default the task itself).
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface ResultListener<T> {
    default void onSuccess(T result) {
    }

    default Object onAppSetIdResult(Task<?> task) {
        return task;
    }
}
