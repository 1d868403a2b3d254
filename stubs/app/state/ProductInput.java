// Stand-in for Navigation's Navigator under the name app.state.ProductInput (getRegistry = its
// NavigatorState; add marks an entry's transition complete: the entries are kept in order).
package app.state;

public abstract class ProductInput {
    private final Registry registry = new Registry();

    public Registry getRegistry() {
        return registry;
    }

    public static class Registry {
        public final java.util.List<Object> completed = new java.util.ArrayList<>();

        public void add(Object entry) {
            completed.add(entry);
        }
    }
}
