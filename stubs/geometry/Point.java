// Stand-in for Compose's Offset (boxed; packed = its packed value) under the name geometry.Point.
package geometry;

public final class Point extends composerecord.Value {
    public final long packed;

    public Point(long packed) {
        super("Offset", packed);
        this.packed = packed;
    }
}
