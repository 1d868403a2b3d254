// Stand-in for Stripe's saved payment methods interactor under the name sheet.SavedMethodsInteractor
// (store, selection, onSelectionChanged, changes).
package sheet;

public class SavedMethodsInteractor {
    public Store store;
    public kotlinx.coroutines.flow.StateFlow<Object> selection;
    public kotlin.jvm.functions.Function1<Object, Object> onSelectionChanged;
    public Changes changes;

    /** Its customer state holder: the saved state, the state's flow, update. */
    public static class Store {
        public androidx.lifecycle.SavedStateHandle savedState;
        public streams.ReadonlyStateFlow customerState;

        public void update(customers.CustomerState state) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) customerState.source).setValue(state);
        }
    }

    /** Its change notifications (emit). */
    public static class Changes {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit() {
            flow.tryEmit(kotlin.Unit.INSTANCE);
        }
    }
}
