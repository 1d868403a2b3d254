// Stand-in for Compose's IntOffset (boxed) under the name app.layout.PackedOffset: x in the high 32 bits, y in the low.
package app.layout;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
