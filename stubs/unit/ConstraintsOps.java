// Stand-in for Compose's Constraints.offset under the name unit.ConstraintsOps (nothing is measured
// here).
package unit;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        throw new UnsupportedOperationException("the recording runtime does not measure");
    }
}
