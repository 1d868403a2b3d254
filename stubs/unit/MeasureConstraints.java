// Stand-in for Compose's Constraints (boxed) under the name unit.MeasureConstraints (a name of
// app.unit.Constraints); its accessors and copy are o3.a_2's (nothing is measured here).
package unit;

public class MeasureConstraints extends app.unit.Constraints {
    public MeasureConstraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return o3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return o3.a_2.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return o3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
