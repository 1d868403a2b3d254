// Stand-in for the content of Stripe Link's auth screen under the name app.auth.ui.ScreenContent (an R8-merged lambda). What it does is not
// known here: a call throws.
package app.auth.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public ScreenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent");
    }
}
