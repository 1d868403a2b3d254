package app.flow;

import hz.s_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RetryingCollector.connect.
public final class ActionContinuation extends ContinuationImpl {
    public RetryAttempt L$0;
    public s_2 L$1;
    public int label;
    public Object result;
    public final RetryingCollector this$0;

    public ActionContinuation(final RetryingCollector retryingCollector, final ContinuationImpl cont) {
        super(cont);
        this.this$0 = retryingCollector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption. connect gets null as its first argument because its state
        // is read back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, this);
    }
}
