// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name
// overscroll.GlowEffect: it keeps its configuration; nothing is drawn or scrolled here.
package overscroll;

public final class GlowEffect {
    public final android.content.Context context;
    public final units.ScreenDensity density;
    public final long color;
    public final Object padding;

    public GlowEffect(android.content.Context context, units.ScreenDensity density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
