// Stand-in for Compose's Color arithmetic on packed values (Color is a ULong: sRGB colours keep
// their 0xAARRGGBB in the high 32 bits; Unspecified is 0x10).
package composerecord;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 0x10L;

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? 0f : ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb(color) & 0xffffffL));
    }

    /** Relative luminance, as Compose computes it for sRGB. */
    public static float luminance(long color) {
        int c = argb(color);
        double r = lin(((c >> 16) & 0xff) / 255.0);
        double g = lin(((c >> 8) & 0xff) / 255.0);
        double b = lin((c & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", argb(color));
    }
}
