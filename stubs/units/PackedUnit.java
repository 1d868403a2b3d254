// Stand-in for Compose's TextUnit (boxed; packed = its packed value) under the name units.PackedUnit.
package units;

public final class PackedUnit extends composerecord.Value {
    public final long packed;

    public PackedUnit(long packed) {
        super("TextUnit", packed);
        this.packed = packed;
    }
}
