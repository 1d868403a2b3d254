// Stand-in for Compose's IntSize (boxed) under the name app.layout.PackedSize: width in the high 32 bits, height in the low.
package app.layout;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
