// Stand-in for the compiled launch block (a SuspendLambda) whose body is the tree's
// app.bridge3.delayedStateUpdater (DelayedStateUpdater.kt): it runs that body on the stages and the
// produceState scope (the tree's app.core.DelegatingState).
package app.bridge3;

import kotlin.coroutines.Continuation;

public final class DelayedStateUpdater extends yy.i_2 implements gz.d_2 {
    public final java.util.List stages;
    public final d1.s1_2 state;
    private int label;

    public DelayedStateUpdater(java.util.List stages, d1.s1_2 state, Continuation continuation) {
        super(2, continuation);
        this.stages = stages;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((DelayedStateUpdater) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new DelayedStateUpdater(stages, state, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return DelayedStateUpdaterKt.delayedStateUpdater(stages, (app.core.DelegatingState) (Object) state, this);
    }
}
