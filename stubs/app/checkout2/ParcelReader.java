// Stand-in for Play services' SafeParcelReader under the name app.checkout2.ParcelReader: reads the
// SafeParcelable layout (a header word 0x4f45 with the object's size, then fields: an int whose low
// 16 bits are the field id and high 16 bits its size, or 0xffff and a following int size).
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int field) {
        return (field & 0xffff0000) != 0xffff0000 ? (field >> 16) & 0xffff : parcel.readInt();
    }

    /** Reads the object header and gives the position its fields end at. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 0x4f45) {
            // Every check in this stub throws IllegalStateException, here and in finishHeader and
            // validateSize. Play services' SafeParcelReader instead throws its own
            // SafeParcelReader.ParseException, so callers that catch that type will not catch
            // these failures.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int field) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, field));
    }

    public static void validateSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size);
        }
    }

    private static void expect(Parcel parcel, int field, int expected) {
        validateSize(parcel, readSize(parcel, field), expected);
    }

    public static int readInt(Parcel parcel, int field) {
        expect(parcel, field, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int field) {
        expect(parcel, field, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int field) {
        expect(parcel, field, 4);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int field, Parcelable.Creator creator) {
        int size = readSize(parcel, field);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
