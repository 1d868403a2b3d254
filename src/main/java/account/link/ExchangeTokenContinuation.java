/*
 * Re-enters LinkAccountService.exchangeToken with six null arguments and this continuation once a
 * resumed value has been saved and label has its sign bit set. A suspension marker goes back to
 * the caller as is, and a completed outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#exchangeToken}.
 */
public final class ExchangeTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ExchangeTokenContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.exchangeToken(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
