// Stand-in for Compose's TextRange (boxed; packed = start and end packed) under the name text.PackedRange.
package text;

public final class PackedRange extends composerecord.Value {
    public final long packed;

    public PackedRange(long packed) {
        super("TextRange", packed);
        this.packed = packed;
    }
}
