// Stand-in for Compose's Color (boxed; packed = its packed value) under the name paint.PackedColor.
package paint;

public final class PackedColor extends composerecord.Value {
    public static final long unspecified = composerecord.Colors.UNSPECIFIED;
    public final long packed;

    public PackedColor(long packed) {
        super("Color", packed);
        this.packed = packed;
    }
}
