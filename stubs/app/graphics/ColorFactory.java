// Stand-in for Compose's Color(argb) under the name app.graphics.ColorFactory (see y1.z_2.d).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return composerecord.Colors.fromArgb(argb);
    }
}
