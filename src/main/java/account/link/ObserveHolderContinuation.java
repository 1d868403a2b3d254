/*
 * Resumes CoroutineTaskHandler.observeHolder with a null argument and this object, after saving
 * the resumed value and setting the sign bit of label. Its result, suspension marker or not, is
 * returned directly with no ry.m wrapping.
 */
package account.link;

import app.sheet.CoroutineTaskHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import wz.j_2;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link CoroutineTaskHandler#observeHolder}.
 */
public final class ObserveHolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public j_2 flow;
    public int stepIndex;

    public ObserveHolderContinuation(CoroutineTaskHandler coordinator, Continuation cont) {
        super(cont);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return coordinator.observeHolder(null, this);
    }

    public final CoroutineTaskHandler coordinator;
}
