// Stand-in for a cancellable continuation awaiting a Play services Task under the name coroutines.CancellableTask.
package coroutines;

public interface CancellableTask {
    void resumeWith(Object result);
}
