/*
 * Resumes LinkAccountService.loadStatus after a suspension by keeping the resumed value in result,
 * marking label with its sign bit and calling loadStatus with null and itself. The suspension
 * marker is handed back unchanged, while a finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#loadStatus}.
 */
public final class LoadStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadStatusContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.loadStatus(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
