// Stand-in for Compose's Color component readers under the name app.graphics.ColorValues (alpha;
// transparent = Color.Transparent, packed).
package app.graphics;

public final class ColorValues {
    public static final long transparent = 0L;

    private ColorValues() {
    }

    public static float alpha(long color) {
        return composerecord.Colors.alpha(color);
    }
}
