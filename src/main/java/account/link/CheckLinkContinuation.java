/*
 * Resumes LinkAccountService.checkLink by storing the value it was resumed with, flagging label,
 * and calling checkLink with a null argument and itself. COROUTINE_SUSPENDED is returned unchanged
 * so the caller keeps waiting, and a finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#checkLink}.
 */
public final class CheckLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CheckLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.checkLink(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
