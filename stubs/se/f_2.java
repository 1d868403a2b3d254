// Stand-in for Play services' ApiMetadata (the compliance options sent with a call) under the name se.f_2.
package se;

import android.os.Parcel;
import android.os.Parcelable;

/** V is a flag the caller sets after construction. */
public class f_2 implements Parcelable {
    private final g_2 options;
    private final boolean flag;
    public boolean V;

    public f_2(g_2 options, boolean flag) {
        this.options = options;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(options, flags);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(V ? 1 : 0);
    }
}
