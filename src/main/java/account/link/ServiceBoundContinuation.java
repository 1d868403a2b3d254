/*
 * Resumes SelectorKt.resolveSelected with a null argument and this continuation after saving the
 * resumed value and flagging label; the object has a LinkAccountService field.
 */
package account.link;

import app.util.SelectorKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspend-state-machine locals for
 * {@link SelectorKt#resolveSelected}.
 */
public final class ServiceBoundContinuation extends ContinuationImpl {
    public LinkAccountService service;
    public Object result;
    public int label;

    public ServiceBoundContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The call's result is returned as is, with no ry.m wrapper.
        return SelectorKt.resolveSelected(null, this);
    }
}
