// Stand-in for Stripe Link's consumer session under the name session.SessionInfo (only held).
package session;

public final class SessionInfo {
}
