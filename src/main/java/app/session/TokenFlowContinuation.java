/*
 * Holds the suspended state of TokenFlowCollector.emit: an int value and the downstream collector
 * saved across the suspension, the step reached in label, and the value delivered on resume.
 * invokeSuspend sets label's sign bit to mark a resumed call and re-enters emit with this object.
 */
package app.session;

import coroutines.Continuation2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class TokenFlowContinuation extends Continuation2 {
    public int savedValue;
    public int label;
    public FlowCollector downstream;
    public Object result;
    public final TokenFlowCollector tokenCollector;

    public TokenFlowContinuation(TokenFlowCollector tokenCollector, Continuation continuation) {
        super(continuation);
        this.tokenCollector = tokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tokenCollector.emit(null, this);
    }
}
