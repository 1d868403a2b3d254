/*
 * Re-runs LinkAccountService.clearSession from a resume point, handing it a null argument and this
 * continuation after saving the resumed value in result and setting the sign bit of label.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#clearSession}.
 */
public final class ClearSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ClearSessionContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.clearSession(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Passing COROUTINE_SUSPENDED up unwrapped lets the caller see that clearSession
            // paused again; only a completed outcome gets the ry.m wrapper.
            return outcome;
        }
        return new ry.m(outcome);
    }
}
