/*
 * Re-enters AccountRepository.unlink with six null arguments and this continuation after the
 * resumed value is saved and label is flagged. A COROUTINE_SUSPENDED reply is returned as is, so
 * the caller keeps waiting, and a finished outcome is wrapped in ry.m.
 */
package account.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link AccountRepository#unlink}.
 */
public final class UnlinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public UnlinkContinuation(AccountRepository repository, ContinuationImpl foundation) {
        super(foundation);
        this.repository = repository;
    }

    public final AccountRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = repository.unlink(null, null, null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ry.m(outcome);
    }
}
