// Stand-in for a session's status under the name session.SessionStatus: its constants are not known, so valueOf refuses every name.
package session;

public enum SessionStatus {
}
