/*
 * Resumes LinkAccountService.syncAccount by keeping the resumed value, setting the sign bit of
 * label and calling syncAccount with two nulls and itself. When syncAccount suspends again, the
 * marker goes back unchanged; otherwise the outcome is returned wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#syncAccount}.
 */
public final class SyncAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SyncAccountContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.syncAccount(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
