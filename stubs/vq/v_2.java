// Stand-in for a Stripe saved-payment-method updater under the name vq.v_2: e the repository (h =
// update), a.T the customer's name, b() the request options.
package vq;

public abstract class v_2 {
    public Repository e;
    public Name a;

    public abstract Object b();

    public interface Repository {
        Object h(String id, boolean enabled, Object name, Object options, kotlin.coroutines.Continuation<?> continuation);
    }

    public static class Name {
        public Object T;
    }
}
