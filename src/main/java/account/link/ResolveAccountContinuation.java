/*
 * Resumes LinkAccountService.resolveAccount, which takes only this continuation, after storing the
 * resumed value in result and setting the sign bit of label. If the call suspends again, its
 * marker is handed back unchanged; otherwise the outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#resolveAccount}.
 */
public final class ResolveAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResolveAccountContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.resolveAccount(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
