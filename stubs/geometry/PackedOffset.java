// Stand-in for Compose's Offset (a packed long) under the name geometry.PackedOffset.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
