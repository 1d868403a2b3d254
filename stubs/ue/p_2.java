// Stand-in for a Play services request parcel under the name ue.p_2.
package ue;

import android.os.Parcel;
import android.os.Parcelable;

public class p_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
