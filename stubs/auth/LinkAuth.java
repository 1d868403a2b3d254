// Stand-in for Stripe Link's auth flow (its state, dispatch, and its store's snapshot) under the name auth.LinkAuth.
package auth;

public abstract class LinkAuth {
    public Object state;
    public Store store;

    public abstract void dispatch(Message message);

    public interface Store {
        Snapshot snapshot();
    }

    public static final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }
}
