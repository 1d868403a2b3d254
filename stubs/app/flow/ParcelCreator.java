// Stand-in for R8-merged Stripe Parcelable creators under the name app.flow.ParcelCreator: kind 4
// reads the tap-to-add UnsupportedDevice state; no other kind is known here.
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            parcel.readInt();
            return UnsupportedDevice.instance;
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new UnsupportedDevice[size];
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }
}
