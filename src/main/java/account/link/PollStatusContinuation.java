/*
 * Re-enters LinkAccountService.pollStatus with a null argument and this continuation, once the
 * resumed value is saved and the sign bit of label is set. If pollStatus suspends again, the
 * marker goes back unchanged; otherwise the outcome returns inside ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#pollStatus}.
 */
public final class PollStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public PollStatusContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.pollStatus(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
