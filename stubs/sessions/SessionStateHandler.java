// Stand-in for Firebase Sessions' SharedSessionRepository under the name sessions.SessionStateHandler:
// its session data (state), whether a session init waits for the data (needsReset; reset runs it) and
// the session ids its subscribers were told of (refresh adds one).
package sessions;

public class SessionStateHandler {
    public SessionState state;
    public boolean needsReset;
    public int resets;
    public final java.util.List<String> notified = new java.util.ArrayList<>();

    public void reset() {
        resets++;
    }

    public static void refresh(SessionStateHandler handler, String sessionId, RefreshReason reason) {
        handler.notified.add(sessionId);
    }
}
