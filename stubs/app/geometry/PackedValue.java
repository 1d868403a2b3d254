// Stand-in for a Compose value class packed in a long under the name app.geometry.PackedValue (an app.geometry.PackedLong).
package app.geometry;

public final class PackedValue extends PackedLong {
    public PackedValue(long packed) {
        super(packed);
    }
}
