// Stand-in for Compose graphics' top-level functions R8 merged into y1.z_2: c/d Color(argb), r
// luminance, m/n graphicsLayer, b RectangleShape.
package y1;

import composerecord.Colors;
import composerecord.Mod;

public final class z_2 {
    private z_2() {
    }

    public static final composerecord.Shape b = new composerecord.Shape("RectangleShape");

    public static long c(int argb) {
        return Colors.fromArgb(argb & 0xffffffffL);
    }

    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    public static float r(long color) {
        return Colors.luminance(color);
    }

    public static r1.q_2 m(r1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return Mod.with(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer with its arguments, recorded. */
    public static r1.q_2 n(r1.q_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, composerecord.Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return Mod.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip);
    }
}
