// Stand-in for Play services' SuccessContinuation under the name app.async.TaskContinuation.
package app.async;

public interface TaskContinuation {
    TaskWrapper fetchAndCacheSettings(Object value) throws InterruptedException, java.util.concurrent.ExecutionException, org.json.JSONException;
}
