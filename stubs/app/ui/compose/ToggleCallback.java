// Stand-in for an R8-merged callback on a Toggle (kind 0: the screen's delayed action; nothing runs here).
package app.ui.compose;

public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public ToggleCallback(int kind, Toggle toggle) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
