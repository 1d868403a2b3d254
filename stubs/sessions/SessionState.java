// Stand-in for Firebase Sessions' state holder under the name sessions.SessionState (the active session).
package sessions;
public class SessionState {
    public model.Session activeSession;

    /** The session details (info, as the tree reads them). */
    public model.Session getInfo() {
        return activeSession;
    }
}
