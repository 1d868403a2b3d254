// Stand-in for Compose's IntSize equality on packed values under the name app.units.IntSizes.
package app.units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
