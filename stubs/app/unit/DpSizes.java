// Stand-in for Compose's DpSize (packed: width in the high 32 bits, height in the low) accessors
// under the name app.unit.DpSizes.
package app.unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
