// Stand-in for Compose's TextUnitType.equals under the name app.units.LongCompare (equalsTo).
package app.units;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean equalsTo(long a, long b) {
        return a == b;
    }
}
