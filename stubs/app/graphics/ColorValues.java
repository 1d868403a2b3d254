// Stand-in for Compose's Color component readers under the name app.graphics.ColorValues (alpha).
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static float alpha(long color) {
        return composerecord.Colors.alpha(color);
    }
}
