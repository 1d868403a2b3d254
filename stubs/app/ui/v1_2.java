// Stand-in for Material ripple's R8-merged observer lambda under the name app.ui.v1_2 (kind 0: the
// ripple node's read of its theme locals). No ripple is drawn here, so it reads nothing.
package app.ui;

public final class v1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;
    private final int kind;

    public v1_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
