// Stand-in for Compose UI's Offset (value class) boxed under the name geometry.PackedOffset (x in the high, y in the low 32 bits).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
