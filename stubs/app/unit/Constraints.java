// Stand-in for Compose's Constraints (boxed) under the name app.unit.Constraints (value = packed; unit.MeasureConstraints is below it).
package app.unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
