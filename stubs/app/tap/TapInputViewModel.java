// Stand-in for Stripe's tap-to-add view model under the name app.tap.TapInputViewModel: its saved
// state and the flow its events go out on.
package app.tap;

public class TapInputViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> channel =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public TapInputViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
