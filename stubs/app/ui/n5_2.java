// Stand-in for an R8-merged Compose lambda class under the name app.ui.n5_2; only its kind 1 (the
// restart of TextFieldKt.ProvideTextColor) is part of Compose's TextField code here.
package app.ui;

public final class n5_2 implements gz.d_2 {
    public final long color;
    public final text.style.p0_2 style;
    public final gz.d_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n5_2(long color, text.style.p0_2 style, gz.d_2 content, int changed, int defaults, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not part of the Compose stand-in");
        }
        textfield.TextFieldKt.ProvideTextColor(color, style, content, (app.core.s_2) composer,
                composerecord.Runtime.updateChangedFlags(this.changed | 1), defaults);
        return ry.y_2.a;
    }
}
