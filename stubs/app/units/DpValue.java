// Stand-in for Compose's Dp (boxed) under the name app.units.DpValue.
package app.units;

public final class DpValue extends composerecord.Value {
    public final float value;

    public DpValue(float value) {
        super("Dp", value);
        this.value = value;
    }

    /** Dp.compareTo, as its statics take it. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
