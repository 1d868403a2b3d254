// Stand-in for a Stripe session state (its analytics parameters) under the name session.SessionState.
package session;

public class SessionState {
    public final java.util.Map params;

    public SessionState(java.util.Map params) {
        this.params = params;
    }
}
