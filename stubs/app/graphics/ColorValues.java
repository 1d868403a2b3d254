// Stand-in for two Compose readers under the name app.graphics.ColorValues: alpha is, as its one
// caller (the polling countdown's line height) uses it, TextUnit's value, the float in a packed
// TextUnit's low 32 bits; transparent = Color.Transparent, packed.
package app.graphics;

public final class ColorValues {
    public static final long transparent = 0L;

    private ColorValues() {
    }

    public static float alpha(long packedTextUnit) {
        return Float.intBitsToFloat((int) packedTextUnit);
    }
}
