// Stand-in for a Stripe activity's launched suspend lambda under the name suspendlambdas.ActivitySuspendLambda
// (kind 8: NfcScanningActivity's collection of its view model's results). No card is read here
// (uo.c_2), so no result comes: it ends at once.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public final class ActivitySuspendLambda extends yy.i_2 implements gz.d_2 {
    private final Object activity;
    private final int kind;

    public ActivitySuspendLambda(Object activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((ActivitySuspendLambda) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new ActivitySuspendLambda(activity, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
