// Stand-in for Play services' task implementation as the tree reads it, under the name
// app.tasks.CompletableTask (a Task; cancelled).
package app.tasks;

public abstract class CompletableTask extends com.google.android.gms.tasks.Task {
    public boolean cancelled;
}
