// Stand-in for Firebase Sessions' NotificationType under the name sessions.RefreshReason.
package sessions;

public enum RefreshReason {
    GENERAL, FALLBACK
}
