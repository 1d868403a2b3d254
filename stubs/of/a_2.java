// Stand-in for Play services' parcel writer helper under the name of.a_2 (b = write a Parcelable with a presence flag).
package of;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
