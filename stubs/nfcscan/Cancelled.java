// Stand-in for Stripe's NfcScanningResult.Cancelled under the name nfcscan.Cancelled.
package nfcscan;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable singleton: nothing is written, and reading gives back INSTANCE.
 */
public final class Cancelled implements app.download.ApiResult {
    public static final Cancelled INSTANCE = new Cancelled();
    public static final Parcelable.Creator<Cancelled> CREATOR = new Parcelable.Creator<Cancelled>() {
        @Override
        public Cancelled createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public Cancelled[] newArray(int size) {
            return new Cancelled[size];
        }
    };

    private Cancelled() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
