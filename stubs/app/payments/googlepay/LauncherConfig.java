// Stand-in for Stripe's GooglePayLauncher.Config under the name app.payments.googlepay.LauncherConfig:
// only held and parcelled here (no field of it is read).
package app.payments.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

public final class LauncherConfig implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LauncherConfig> CREATOR = new Creator<LauncherConfig>() {
        @Override
        public LauncherConfig createFromParcel(Parcel parcel) {
            return new LauncherConfig();
        }

        @Override
        public LauncherConfig[] newArray(int size) {
            return new LauncherConfig[size];
        }
    };
}
