/*
 * Drives a resume of LinkAccountService.checkState: the incoming value goes to result, label gets
 * its sign bit set, and checkState runs again with null and this object. If that call suspends,
 * the marker passes through; otherwise its outcome comes back inside ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#checkState}.
 */
public final class CheckStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CheckStateContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.checkState(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
