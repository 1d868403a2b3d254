// Stand-in for Play services' parcel helper (writes a nullable parcelable) under the name sf.a_2.
package sf;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    /** Writes 0 for null, else 1 and the parcelable. */
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
