/*
 * Resumes LinkAccountService.completeLink by recording the resumed value, setting the sign bit of
 * label and calling completeLink with two nulls and itself.
 */
package account.link;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#completeLink}.
 */
public final class CompleteLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CompleteLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The outcome, suspension marker included, is returned as is, with no ry.m wrapping.
        return service.completeLink(null, null, this);
    }
}
