// Stand-in for Play services' TaskCompletionSource under the name tasks.TaskCompletionSource (a name of kg.h_2;
// setResult = b, setException = a).
package tasks;

public class TaskCompletionSource extends kg.h_2 {
    public void setResult(Object result) {
        b(result);
    }

    public void setException(Exception exception) {
        a(exception);
    }
}
