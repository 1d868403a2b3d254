/*
 * Runs a stored gz.a_2 action as a two-argument coroutine body. k casts its arguments to a
 * CoroutineScope and a Continuation, then asks o for a fresh instance bound to that continuation
 * with the same action and id. It then calls r on that instance with y_2.a, and r calls vf.k_2.b
 * on its argument and runs action.a(). The two class ids take identical paths in all three
 * methods.
 */
package fr;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLambda extends yy.i_2 implements gz.d_2 {
    public final int $r8$classId;
    public final gz.a_2 val$action;

    /**
     * Passes arity 2 to yy.i_2, matching the two arguments that k receives.
     */
    public ContinuationLambda(gz.a_2 action, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.val$action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.$r8$classId) {
            case 0:
                ContinuationLambda continuationLambda = (ContinuationLambda) o(coroutineScope, continuation);
                ry.y_2 unit = ry.y_2.a;
                continuationLambda.r(unit);
                return unit;
            default:
                ContinuationLambda continuationLambda2 = (ContinuationLambda) o(coroutineScope, continuation);
                ry.y_2 unit2 = ry.y_2.a;
                continuationLambda2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ContinuationLambda(this.val$action, continuation, 0);
            default:
                return new ContinuationLambda(this.val$action, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Object coroutineSuspended = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                this.val$action.a();
                return ry.y_2.a;
            default:
                Object coroutineSuspended2 = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                this.val$action.a();
                return ry.y_2.a;
        }
    }
}
