/*
 * Singleton Parcelable status for an unsupported device; every UnsupportedDevice counts as equal
 * to every other.
 */
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedDevice implements DeviceStatus {
    public static final UnsupportedDevice instance = new UnsupportedDevice();
    /**
     * Parcels are read back through this creator, so the written form must match what it expects.
     */
    public static final Parcelable.Creator<UnsupportedDevice> CREATOR = new ParcelCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Nothing else is written because the type has no fields; one int is the whole parcel.
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnsupportedDevice)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash suits equals, which returns true for any two UnsupportedDevice objects.
        return 457716792;
    }

    @Override
    public String toString() {
        return "UnsupportedDevice";
    }
}
