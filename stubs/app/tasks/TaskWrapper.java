// Stand-in for Play services' Task implementation (zzw) under the name app.tasks.TaskWrapper: a
// real task completed through its source; canceled as set.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskWrapper {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public boolean canceled;

    public void complete(Object value) {
        source.trySetResult(value);
    }
}
