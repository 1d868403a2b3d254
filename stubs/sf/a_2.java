// Stand-in for Play services' parcel helper (writes a nullable parcelable) under the name sf.a_2: forwards to of.a_2.
package sf;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        of.a_2.b(parcel, value);
    }
}
