// Stand-in for Stripe's PollingUiState under the obfuscated name ot.j_2: a name of
// paymentsheet.polling.PollingUiState (c = its polling state).
package ot;

import paymentsheet.polling.PollingState;
import paymentsheet.polling.PollingUiState;

public class j_2 extends PollingUiState {
    public final PollingState c;

    public j_2(long remainingDuration, int textResId, PollingState pollingState) {
        super(remainingDuration, textResId, pollingState);
        this.c = pollingState;
    }
}
