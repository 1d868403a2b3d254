// Stand-in for Play services' parcel helpers under the name binder.ParcelCodec: a nullable parcelable
// (a flag, then the value) and a binder.
package binder;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void writeTyped(android.os.Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(android.os.Parcel parcel, Object binder) {
        parcel.writeStrongBinder((android.os.IBinder) binder);
    }
}
