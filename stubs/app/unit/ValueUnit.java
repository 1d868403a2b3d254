// Stand-in for Compose UI's TextUnitType under the name app.unit.ValueUnit (held only).
package app.unit;

public final class ValueUnit {
    public final long type;

    public ValueUnit(long type) {
        this.type = type;
    }
}
