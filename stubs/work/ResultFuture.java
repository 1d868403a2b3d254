// Stand-in for WorkManager's SettableFuture of a worker result under the name work.ResultFuture (j = set).
package work;

public class ResultFuture {
    public Object value;

    public boolean j(Object result) {
        if (value != null) {
            return false;
        }
        value = result;
        return true;
    }
}
