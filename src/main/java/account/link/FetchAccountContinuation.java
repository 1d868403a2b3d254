/*
 * Resumes LinkAccountService.fetchAccount by saving the resumed value, setting the top bit of
 * label and calling fetchAccount with two nulls and itself. If fetchAccount suspends again, the
 * marker is returned untouched; otherwise the outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#fetchAccount}.
 */
public final class FetchAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FetchAccountContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.fetchAccount(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
