// Stand-in for an R8-merged Function0 under the name lc.e_2; kind 20 is the card scan button's
// rememberSaveable init: mutableStateOf(false).
package lc;

public final class e_2 implements gz.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("lc.e_2 kind " + kind + " is not written");
        }
        return app.core.ComposerKt.mutableStateOf(false);
    }
}
