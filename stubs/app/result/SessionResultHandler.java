// Stand-in for a payment session's result handler (its session) under the name app.result.SessionResultHandler.
package app.result;

public class SessionResultHandler {
    public final app.session.Session session;

    public SessionResultHandler(app.session.Session session) {
        this.session = session;
    }
}
