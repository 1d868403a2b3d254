// Stand-in for an R8-merged composable lambda class under the obfuscated name app.ui.w0_2 (kind 0:
// runs its content with its padding).
package app.ui;

public final class w0_2 implements gz.d_2 {
    private final h0.f1_2 padding;
    private final Object content;
    private final int kind;

    public w0_2(h0.f1_2 padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Fn.content(content, padding, composer, 0);
        return ry.y_2.a;
    }
}
