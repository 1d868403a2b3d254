// Stand-in for Compose's Offset (boxed) under the name app.unit.Offset (packedValue).
package app.unit;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
