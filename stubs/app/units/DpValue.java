// Stand-in for Compose's Dp (boxed) under the name app.units.DpValue (unit.Dimension is below it).
package app.units;

public class DpValue extends composerecord.Value {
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
