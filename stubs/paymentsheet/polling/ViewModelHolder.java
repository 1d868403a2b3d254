// Stand-in for Stripe's PollingViewModel under the name paymentsheet.polling.ViewModelHolder: no
// Stripe servers are polled here; it holds the UI state, and handleCancel moves it to Canceled.
package paymentsheet.polling;

public class ViewModelHolder implements app.observers.Pending2 {
    public final app.flow.MutableFlow uiState;

    public ViewModelHolder(PollingUiState initial) {
        uiState = app.flow.StateFlows.create(initial);
    }

    public void handleCancel() {
        PollingUiState s = (PollingUiState) uiState.getValue();
        uiState.setValue(new PollingUiState(s.remainingDuration, s.textResId, PollingState.Canceled));
    }
}
