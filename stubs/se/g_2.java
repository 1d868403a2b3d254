// Stand-in for Play services' ComplianceOptions under the name se.g_2.
package se;

import android.os.Parcel;
import android.os.Parcelable;

/** Caller product id, data owner product id, processing reason, user data. */
public class g_2 implements Parcelable {
    private final int callerProductId;
    private final int dataOwnerProductId;
    private final int processingReason;
    private final boolean isUserData;

    public g_2(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(callerProductId);
        dest.writeInt(dataOwnerProductId);
        dest.writeInt(processingReason);
        dest.writeInt(isUserData ? 1 : 0);
    }
}
