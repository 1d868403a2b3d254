// Stand-in for Compose UI's Offset (value class) boxed under the name geometry.PackedOffset (x in the high, y in the
// low 32 bits); the tree reads the packed value as both packed and packedValue.
package geometry;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
