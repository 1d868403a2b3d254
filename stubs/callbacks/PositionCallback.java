// Stand-in for an R8-merged onPlaced lambda class under the name callbacks.PositionCallback (kind 14:
// the placement goes into its state). Nothing is placed here, so it is never called.
package callbacks;

public final class PositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.core.MutableState state;
    private final int kind;

    public PositionCallback(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("nothing is placed here");
    }
}
