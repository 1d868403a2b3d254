// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes under the name
// app.parcel.ParcelUtils.fromBytes.
package app.parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object fromBytes(byte[] bytes, android.os.Parcelable.Creator<?> creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
