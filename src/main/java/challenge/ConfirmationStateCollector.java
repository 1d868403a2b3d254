/*
 * Flow collector that pushes emitted values into a shared MutableValue, in one of two ways chosen
 * by mode. In mode 0, each emission acts only as a signal and sets the value to false. In any
 * other mode, the collector reads a PrimaryButton from the value and hands it an action mapped
 * from the emitted challenge event.
 */
package challenge;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.core.MutableValue;

import kotlin.coroutines.Continuation;

import app.payment.ui.ChallengeAction;
import app.payment.ui.CanceledAction;
import app.payment.ui.FailedAction;
import app.payment.ui.SuccessAction;

import types.NoValue;

public final class ConfirmationStateCollector implements flow.ValueCollector {
    public final int mode;
    public final MutableValue state;

    public ConfirmationStateCollector(MutableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // flow.ValueCollector
    public final Object emit(Object obj, Continuation continuation) {
        int currentMode = mode;
        NoValue unit = NoValue.INSTANCE;
        MutableValue state = this.state;
        switch (currentMode) {
            case 0:
                NoValue result = (NoValue) obj;
                int marker = IntentConfirmationChallengeActivity.w0;
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                events.ChallengeEvent event = (events.ChallengeEvent) obj;
                PrimaryButton button = (PrimaryButton) state.getValue();
                // If no button is stored yet, the event is dropped rather than queued.
                if (button != null) {
                    ChallengeAction action;
                    // A null event maps to a null action. Canceled, failed and success events each
                    // map to their own action, and the success action keeps the event's client
                    // secret.
                    if (event != null) {
                        if (event instanceof events.CanceledEvent) {
                            action = CanceledAction.INSTANCE;
                        } else if (event instanceof events.FailedEvent) {
                            action = FailedAction.INSTANCE;
                        } else {
                            if (!(event instanceof events.SuccessEvent)) {
                                // Any other event type is rejected with an exception, so each new
                                // event subclass needs its own branch here.
                                throw new errors.Fault(16, (byte) 0);
                            }
                            action = new SuccessAction(((events.SuccessEvent)event).clientSecret);
                        }
                    } else {
                         action = null;
                    }
                    button.e(action);
                }
                return unit;
        }
    }
}
