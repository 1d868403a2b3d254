// Stand-in for an R8-merged suspend lambda of Compose runtime under the name app.core.y1_2 (kind 0:
// Recomposer.join's test, whether the state is ShutDown).
package app.core;

public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public y1_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == b2_2.State.ShutDown;
    }
}
