// Stand-in for Compose's Constraints (boxed) under the name app.unit.Constraints (value = packed).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
