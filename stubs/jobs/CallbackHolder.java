// Stand-in for a holder of a result callback under the name jobs.CallbackHolder.
package jobs;

public class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
