/*
 * Resumes AccountRepository.verifyLink with two nulls and this continuation once the resumed value
 * is stored and the sign bit of label is set. If verifyLink suspends again, the marker returns
 * unchanged; otherwise the outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link AccountRepository#verifyLink}.
 */
public final class VerifyLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public VerifyLinkContinuation(AccountRepository repository, ContinuationImpl foundation) {
        super(foundation);
        this.repository = repository;
    }

    public final AccountRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.verifyLink(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
