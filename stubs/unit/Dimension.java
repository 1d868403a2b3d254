// Stand-in for Compose's Dp (boxed) under the name unit.Dimension (a name of app.units.DpValue).
package unit;

public class Dimension extends app.units.DpValue {
    public Dimension(float value) {
        super(value);
    }
}
