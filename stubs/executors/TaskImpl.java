// Stand-in for Play services' task implementation under the name executors.TaskImpl: a
// kg.h_2 completion source (setResult = b, setException = a).
package executors;

public class TaskImpl extends kg.h_2 implements futures.TaskSource {
    @Override
    public void setResult(Object result) {
        b(result);
    }

    @Override
    public void setException(Exception exception) {
        a(exception);
    }
}
