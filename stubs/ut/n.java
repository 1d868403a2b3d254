// Stand-in for Stripe's payment option handler under the obfuscated name ut.n (b = send an action,
// h = the selection holder, n_2 = the dismiss action if any); it keeps what it is sent.
package ut;

public class n {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    public final Selection h = new Selection();
    public gz.a_2 n_2;

    public void b(Object action) {
        actions.add(action);
    }

    /** The current selection (k = set it). */
    public static class Selection {
        public Object selection;

        public void k(Object selection, boolean userInitiated) {
            this.selection = selection;
        }
    }
}
