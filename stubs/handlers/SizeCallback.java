// Stand-in for an R8-merged layout-callback lambda under the name handlers.SizeCallback (kind 8: the
// row's size sets heightState to its height in dp). Nothing is laid out here, so it is never called.
package handlers;

public final class SizeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableValue state;
    private final int kind;

    public SizeCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
