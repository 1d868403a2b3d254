// Stand-in for Play services' OnCompleteListener under the name taskwatch.CompletionListener.
package taskwatch;

import com.google.android.gms.tasks.Task;

public interface CompletionListener {
    void onTaskDone(Task<?> task);
}
