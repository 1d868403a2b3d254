// Stand-in for Compose's Color.copy (alpha, with R8's default mask) under the name colors.ColorUtils (see y1.s_2).
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, int mask, long color) {
        return y1.s_2.b(alpha, mask, color);
    }
}
