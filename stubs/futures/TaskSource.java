// Stand-in for Play services' TaskCompletionSource as a task completes, under the name
// futures.TaskSource (setResult, setException).
package futures;

public interface TaskSource {
    void setResult(Object result);

    void setException(Exception exception);
}
