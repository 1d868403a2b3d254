// Stand-in for Stripe Link's session repository (no Stripe servers here) under the name
// sessionstore.RemoteSessionRepository (held).
package sessionstore;

public final class RemoteSessionRepository {
    public RemoteSessionRepository(Object a0, Object a1, Object a2, Object a3) {
    }
}
