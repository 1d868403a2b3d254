// Stand-in for an R8-merged draw lambda of Compose foundation under the name app.ui.i3_2 (kind 3:
// draw an outline with a color filter); nothing is drawn here.
package app.ui;

public final class i3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final Object outline;
    public final Object colorFilter;
    public final int kind;

    public i3_2(float radius, Object outline, Object colorFilter, int kind) {
        this.radius = radius;
        this.outline = outline;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
