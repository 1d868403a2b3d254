// Stand-in for Compose's Color.toArgb under the name colors.ColorConversions (see composerecord.Colors).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return composerecord.Colors.argb(color);
    }
}
