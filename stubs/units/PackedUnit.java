// Stand-in for Compose's TextUnit (boxed; packed = its packed value) under the name units.PackedUnit.
package units;

public final class PackedUnit extends composerecord.Value {
    public final long packed;

    public PackedUnit(long packed) {
        super("TextUnit", packed);
        this.packed = packed;
    }

    /** TextUnit.getValue of a packed TextUnit: the float in its low 32 bits. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
