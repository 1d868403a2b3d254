/*
 * Continues AccountRepository.confirmLink after a suspension. It saves the resumed value, sets the
 * sign bit of label and calls confirmLink with six null arguments and itself. A suspension marker
 * is returned unchanged, and a finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link AccountRepository#confirmLink}.
 */
public final class ConfirmLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ConfirmLinkContinuation(AccountRepository repository, ContinuationImpl foundation) {
        super(foundation);
        this.repository = repository;
    }

    public final AccountRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.confirmLink(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
