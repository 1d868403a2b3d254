// Stand-in for the Mobile Ads SDK's settable future under the name app.net.ResultFuture (complete = set).
package app.net;

public class ResultFuture {
    public Object value;
    public boolean done;

    public synchronized boolean complete(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }
}
