package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 commits an AnimatedStateHolder. Any other kind moves a dr.t_2 to InputtingRemainingFields
 * and calls l(null, null).
 */
public final class SuspendInvoke extends yy.i_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public SuspendInvoke(Object value, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Runs a new instance with the same value on the given continuation. Any kind other than 0
     * becomes 1 here.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0:
                SuspendInvoke holderCall = new SuspendInvoke((AnimatedStateHolder) value, continuation, 0);
                holderCall.r(ry.y_2.a);
                return ry.y_2.a;
            default:
                SuspendInvoke inputCall = new SuspendInvoke((dr.t_2) value, continuation, 1);
                inputCall.r(ry.y_2.a);
                return ry.y_2.a;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                Object suspended = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                AnimatedStateHolder holder = (AnimatedStateHolder) this.value;
                AnimatedStateHolder.commit(holder);
                return ry.y_2.a;
            default:
                Object suspended2 = xy.a_2.COROUTINE_SUSPENDED;
                vf.k_2.b(obj);
                dr.t_2 viewModel = (dr.t_2) this.value;
                dr.j_2 step = dr.j_2.InputtingRemainingFields;
                int ignored = dr.t_2.l0;
                // The step is set before l runs.
                viewModel.x(step);
                viewModel.l(null, null);
                return ry.y_2.a;
        }
    }
}
