// Stand-in for Stripe's PollingUiState: the time left (a raw kotlin Duration), the countdown text's
// resource and the polling state.
package paymentsheet.polling;

public class PollingUiState {
    public final long remainingDuration;
    public final int textResId;
    public final PollingState pollingState;

    public PollingUiState(long remainingDuration, int textResId, PollingState pollingState) {
        this.remainingDuration = remainingDuration;
        this.textResId = textResId;
        this.pollingState = pollingState;
    }
}
