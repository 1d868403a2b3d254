// Stand-in for OkHttp's Dispatcher under the name dispatch.CallDispatcher (its running synchronous calls).
package dispatch;

public class CallDispatcher {
    public final Object runningSyncCalls = new java.util.ArrayDeque<Object>();

    public synchronized void finished(Object call) {
        if (!((java.util.ArrayDeque) runningSyncCalls).remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
        }
    }
}
