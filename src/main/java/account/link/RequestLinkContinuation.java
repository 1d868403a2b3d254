/*
 * Re-enters LinkAccountService.requestLink with false and this continuation, after saving the
 * resumed value and flagging label; the object also has a boolean flag field. A suspension marker
 * passes straight back, while a completed outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#requestLink}.
 */
public final class RequestLinkContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;

    public RequestLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.requestLink(false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
