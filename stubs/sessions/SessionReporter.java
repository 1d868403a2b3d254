// Stand-in for Stripe Link's session analytics reporter under the name sessions.SessionReporter
// (held).
package sessions;

public final class SessionReporter {
    public SessionReporter(Object a0, Object a1) {
    }
}
