// Stand-in for Stripe's tap-to-add view model under the name app.tap.TapInputViewModel: its saved
// state and the flow its events go out on (made by Dagger also with its scope and dependency, held,
// and a SavedStateHolder of its saved state).
package app.tap;

public class TapInputViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> channel =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public kotlinx.coroutines.CoroutineScope scope;
    public dependencies.TapDependency dependency;

    public TapInputViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public TapInputViewModel(kotlinx.coroutines.CoroutineScope scope, dependencies.TapDependency dependency,
            SavedStateHolder holder) {
        this(holder.savedStateHandle);
        this.scope = scope;
        this.dependency = dependency;
    }
}
