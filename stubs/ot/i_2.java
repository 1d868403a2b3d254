// Stand-in for Stripe's PollingState under the obfuscated name ot.i_2: a name of
// paymentsheet.polling.PollingState (its constants).
package ot;

import paymentsheet.polling.PollingState;

public interface i_2 {
    PollingState Active = PollingState.Active;
    PollingState Failed = PollingState.Failed;
    PollingState Canceled = PollingState.Canceled;
}
