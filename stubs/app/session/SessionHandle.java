// Stand-in for a Stripe session type under the name app.session.SessionHandle; only passed on here.
package app.session;

public interface SessionHandle {
}
