// Stand-in for Compose's Constraints (boxed) under the name app.layout.PackedConstraints (a name of unit.MeasureConstraints).
package app.layout;

public class PackedConstraints extends unit.MeasureConstraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
