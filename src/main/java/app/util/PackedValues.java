package app.util;

import app.unit.Failures;
import app.unit.UnitTable;
import app.unit.ValueUnit;

/**
 * Packs a value and its type into a single long: the upper bits hold the type, the lower 32 bits
 * hold the raw bits of the float value.
 */
public abstract class PackedValues {

    /**
     * Tag is 1L << 32; int widens to float, so magnitudes above 2^24 may round.
     */
    public static final long fromInt(int value){
        return packFloat(value, 4294967296L);
    }

    public static final long packFloat(float fv, long type){
        // & binds tighter than |; the mask stops negative float bits sign-extending into the tag.
        // 1.0f with tag 1L << 32 gives 0x1_3F80_0000.
        long packed = type | Float.floatToRawIntBits(fv) & 0xffffffffL;
        ValueUnit[] units = UnitTable.units;
        return packed;
    }

    public static final long fromDouble(double d){
            return packFloat((float) d, 4294967296L);
    }

    public static final long fromDoubleHigh(double d){
            // Tag is 2L << 32.
            return packFloat((float) d, 8589934592L);
        }

    public static final void checkSpecified(long packed) {
            ValueUnit[] units = UnitTable.units;
            // Only bits 32 to 39 are tested; a zero tag there fails.
            if ((packed & 0xff00000000L) == 0L) {
                Failures.fail("Cannot perform operation for Unspecified type.");
            }
        }

}
