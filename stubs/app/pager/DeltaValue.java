// Stand-in for a drag delta (packed Offset) under the name app.pager.DeltaValue.
package app.pager;

public final class DeltaValue {
    public final long packed;

    public DeltaValue(long packed) {
        this.packed = packed;
    }
}
