// Stand-in for a pending call (target and payload) under the name source.PendingCall.
package source;
public class PendingCall {
    public final Object target;
    public final Object payload;

    public PendingCall(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }
}
