// Stand-in for Stripe's address form view model under the name app.places.FormStateHolder: its UI state,
// the initial values and the last changed ones.
package app.places;

public final class FormStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState;
    public final java.util.Map<Object, Object> initialValues;
    public java.util.Map<Object, Object> changedValues;

    public FormStateHolder(FormUiState state, java.util.Map<Object, Object> initialValues) {
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
        this.initialValues = initialValues;
    }
}
