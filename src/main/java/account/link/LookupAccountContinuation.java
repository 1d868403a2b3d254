/*
 * Resumes LinkAccountService.lookupAccount by saving the resumed value, setting the sign bit of
 * label and calling lookupAccount with two nulls and itself; the object also has a query string
 * field. A suspension marker is returned unchanged, and any finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link LinkAccountService#lookupAccount}.
 */
public final class LookupAccountContinuation extends ContinuationImpl {
    public String query;
    public Object result;
    public int label;

    public LookupAccountContinuation(LinkAccountService service, ContinuationImpl foundation) {
        super(foundation);
        this.service = service;
    }

    public final LinkAccountService service;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = service.lookupAccount(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
