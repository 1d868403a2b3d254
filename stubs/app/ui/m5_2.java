// Stand-in for an R8-merged Compose lambda class under the name app.ui.m5_2; only its kind 3
// (content under a LocalContentColor) is part of Compose's TextField code here.
package app.ui;

public final class m5_2 implements gz.d_2 {
    public final long color;
    public final Object style;
    public final Object content;
    public final int kind;

    public m5_2(long color, Object style, Object content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + " of this merged lambda is not part of the Compose stand-in");
        }
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        c.provide(new Object[] {a1.k1_2.a.provides(new y1.s_2(color))}, content, 0);
        return ry.y_2.a;
    }
}
