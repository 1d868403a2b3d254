// Stand-in for a Stripe entry screen's view model under the name entry.EntryViewModel (its UI state flow).
package entry;

public class EntryViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState;

    public EntryViewModel(EntryState initial) {
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
