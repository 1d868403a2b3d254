// Stand-in for an R8-merged lambda of Compose foundation under the name app.dispatch5.x_2 (kind 1:
// the text field selection manager's onTap). detectTapGestures delivers no taps here, so it does
// nothing when called.
package app.dispatch5;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    private final Object manager;
    private final int kind;

    public x_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
