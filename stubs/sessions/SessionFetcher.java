// Stand-in for Stripe Link's session fetcher (by its id) under the name sessions.SessionFetcher
// (held).
package sessions;

public final class SessionFetcher {
    public SessionFetcher(Object a0) {
    }
}
