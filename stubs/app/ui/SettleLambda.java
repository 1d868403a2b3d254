// Stand-in for Compose's drag-stop coroutine under the name app.ui.SettleLambda: settles the drag
// state at the release velocity.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettleLambda extends coroutines.SuspendLambda implements gz.d_2 {
    private final DragState state;
    private final float velocity;
    private int label;

    public SettleLambda(DragState state, float velocity, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SettleLambda(state, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettleLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (state.settle(velocity, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
