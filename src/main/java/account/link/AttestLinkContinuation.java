/*
 * Re-enters LinkAccountService.attestLink with null arguments, false and itself as the
 * continuation, after storing the resumed value. A suspension marker is passed straight up, and
 * any other outcome is wrapped in ry.m. The object also has an allowRetry boolean field.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#attestLink}.
 */
public final class AttestLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean allowRetry;

    public AttestLinkContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the call as a resume, while the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.attestLink(null, null, false, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
