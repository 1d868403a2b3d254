// Stand-in for Compose's TextUnit.value under the name app.units.TextUnits (the packed float).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
