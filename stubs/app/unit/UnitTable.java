// Stand-in for Compose UI's TextUnit type table (Unspecified, Sp, Em) under the name app.unit.UnitTable.
package app.unit;

public final class UnitTable {
    public static final ValueUnit[] units = {new ValueUnit(0L), new ValueUnit(4294967296L), new ValueUnit(8589934592L)};

    private UnitTable() {
    }
}
