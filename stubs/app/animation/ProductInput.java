// Stand-in for Compose animation-core's InfiniteTransition under the name app.animation.ProductInput
// (the owner of its animation states: registry = the states added, active = whether it runs).
package app.animation;

public class ProductInput {
    public final Registry registry = new Registry();
    public final composerecord.StateImpl active = new composerecord.StateImpl(Boolean.FALSE);
    /** Whether a child animation needs a refresh. */
    public final composerecord.StateImpl b = new composerecord.StateImpl(Boolean.FALSE);

    /** The animation states (register, unregister). */
    public static class Registry {
        public final java.util.List<Object> states = new java.util.ArrayList<>();

        public void register(Object state) {
            states.add(state);
        }

        public void unregister(Object state) {
            states.remove(state);
        }
    }

    /** A composable content call on it: the record draws no animation. */
    public void content(int changed, app.core.Composer composer) {
    }
}
