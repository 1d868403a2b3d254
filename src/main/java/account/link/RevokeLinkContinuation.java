/*
 * Continues LinkAccountService.revokeLink, passing this continuation as its sole argument once the
 * resumed value is saved and label is flagged. A COROUTINE_SUSPENDED result returns unchanged, and
 * any completed outcome is wrapped in ry.m before it goes back.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#revokeLink}.
 */
public final class RevokeLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RevokeLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.revokeLink(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
