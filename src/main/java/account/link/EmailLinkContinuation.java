/*
 * Resumes LinkAccountService.emailLink: the resumed value is stored in result, label is flagged,
 * and emailLink is called with two nulls and this object, which also has an email field.
 * COROUTINE_SUSPENDED passes through, and other outcomes are wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#emailLink}.
 */
public final class EmailLinkContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    public int label;

    public EmailLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.emailLink(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
