// Stand-in for a payment session whose results a SessionResultHandler handles (only passed on here) under the name app.session.Session.
package app.session;

public interface Session {
}
