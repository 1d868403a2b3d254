// Stand-in for an R8-merged composable lambda class under the obfuscated name app.ui.c_2 (kinds 0 and
// 1: a slot's content, run with the composer; a scope it gets is not passed on).
package app.ui;

public final class c_2 implements gz.d_2, gz.e_2 {
    private final int kind;
    private final Object slot;

    public c_2(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Fn.content(slot, null, composer, 0);
        return ry.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
