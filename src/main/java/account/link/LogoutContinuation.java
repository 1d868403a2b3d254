/*
 * Re-enters LinkAccountService.logout, passing this continuation as its only argument, after
 * storing the resumed value and flagging label.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#logout}.
 */
public final class LogoutContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;

    public LogoutContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.logout(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // If logout suspends again, the marker goes back to the caller unchanged; a completed
            // outcome is wrapped in ry.m.
            return outcome;
        }
        return new ry.m(outcome);
    }
}
