// Stand-in for a Compose value class packed in a long (an offset or size) under the name
// app.geometry.PackedLong.
package app.geometry;

public class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
