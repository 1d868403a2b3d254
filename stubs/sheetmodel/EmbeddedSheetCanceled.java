// Stand-in for Stripe's embedded sheet result Canceled under the name sheetmodel.EmbeddedSheetCanceled.
package sheetmodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmbeddedSheetCanceled implements EmbeddedSheetResult {
    public static final Parcelable.Creator<EmbeddedSheetCanceled> CREATOR = new Parcelable.Creator<EmbeddedSheetCanceled>() {
        @Override
        public EmbeddedSheetCanceled createFromParcel(Parcel in) {
            return new EmbeddedSheetCanceled(EmbeddedSheetCancelReason.valueOf(in.readString()));
        }

        @Override
        public EmbeddedSheetCanceled[] newArray(int size) {
            return new EmbeddedSheetCanceled[size];
        }
    };

    public final EmbeddedSheetCancelReason reason;

    public EmbeddedSheetCanceled(EmbeddedSheetCancelReason reason) {
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(reason.name());
    }
}
