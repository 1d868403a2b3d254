/*
 * Continues LinkAccountService.observeState from a suspension: the resumed value goes into result,
 * label receives its sign bit, and observeState is called with this continuation alone. A
 * COROUTINE_SUSPENDED reply passes through, and a completed outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#observeState}.
 */
public final class ObserveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ObserveStateContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.observeState(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
