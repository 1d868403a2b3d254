// Stand-in for Compose foundation's OverscrollConfiguration (glow color, drawing padding) under the name overscroll.GlowConfig.
package overscroll;

public final class GlowConfig {
    public final long color;
    public final Object padding;

    public GlowConfig(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
