// Stand-in for the Dagger component of Stripe's embedded payment element under the name
// embedded.EmbeddedComponent (its 15 modules and instances in order; the saved state handle is the
// 13th). Its bindings: stateHolderProvider (the state holder: initialize keeps the initial state),
// selectionHolderProvider (the selection holder: its bundle, its store, whose save puts a bundle in
// the saved state under a key, and select), scopeProvider (a product of the graph, see
// app.inject.GraphFactory).
package embedded;

public final class EmbeddedComponent {
    public final dagger.internal.Provider<StateHolder> stateHolderProvider;
    public final dagger.internal.Provider<SelectionHolder> selectionHolderProvider;
    public final dagger.internal.Provider<Object> scopeProvider = app.inject.GraphFactory.of("scope");

    public EmbeddedComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12,
            Object a13, Object a14) {
        stateHolderProvider = dagger.internal.InstanceFactory.create(new StateHolder());
        selectionHolderProvider = dagger.internal.InstanceFactory.create(
                new SelectionHolder(new Store((androidx.lifecycle.SavedStateHandle) a12)));
    }

    public static final class StateHolder {
        public Object state;

        public void initialize(Object initialState) {
            state = initialState;
        }
    }

    public static final class SelectionHolder {
        public final android.os.Bundle bundle = new android.os.Bundle();
        public final Store store;
        public Object selection;

        SelectionHolder(Store store) {
            this.store = store;
        }

        public void select(Object selection) {
            this.selection = selection;
        }
    }

    public static final class Store {
        private final androidx.lifecycle.SavedStateHandle handle;

        Store(androidx.lifecycle.SavedStateHandle handle) {
            this.handle = handle;
        }

        public void save(android.os.Bundle bundle, String key) {
            handle.set(key, bundle);
        }
    }
}
