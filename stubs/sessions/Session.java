// Stand-in for a Stripe 3DS2 SDK component its service starts under the name sessions.Session: there
// is nothing to start here.
package sessions;

public final class Session {
    public void start() {
    }
}
