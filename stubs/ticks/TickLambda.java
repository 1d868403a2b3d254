// Stand-in for Stripe's elapsed-time ticker (a LaunchedEffect) under the name ticks.TickLambda. No
// frame clock runs here: it ends at once.
package ticks;

import kotlin.coroutines.Continuation;

public final class TickLambda extends yy.i_2 implements gz.d_2 {
    private final long start;
    private final Object elapsed;
    private final int kind;

    public TickLambda(long start, Object elapsed, Continuation continuation, int kind) {
        super(2, continuation);
        this.start = start;
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((TickLambda) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new TickLambda(start, elapsed, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
