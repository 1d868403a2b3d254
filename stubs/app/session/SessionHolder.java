// Stand-in for a holder of a session under the name app.session.SessionHolder (only read).
package app.session;

public class SessionHolder {
    public Object session;
}
