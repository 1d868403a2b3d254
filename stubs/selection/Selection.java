// Stand-in for what app.payment.ProviderFactory's kind 5 makes, under the name selection.Selection:
// a combined flow, the flow it reads, the saved state and the selection flow (held).
package selection;

public class Selection {
    public final app.compat.CombinedFlow combined;
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlinx.coroutines.flow.StateFlow<Object> selection;

    public Selection(app.compat.CombinedFlow combined, kotlinx.coroutines.flow.StateFlow<Object> flow,
            androidx.lifecycle.SavedStateHandle savedStateHandle, kotlinx.coroutines.flow.StateFlow<Object> selection) {
        this.combined = combined;
        this.flow = flow;
        this.savedStateHandle = savedStateHandle;
        this.selection = selection;
    }
}
