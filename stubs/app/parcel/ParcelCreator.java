// Stand-in for an R8-merged Parcelable.Creator of Stripe under the name app.parcel.ParcelCreator:
// kinds 19-23 and 27 read back the NFC overlay states as their writeToParcel writes them. (Kind 27
// is also named by auth.Authentication, another creator R8 gave the same name; not written here.)
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.nfc.overlay.*;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 19:
                in.readInt();
                return CompleteState.INSTANCE;
            case 20:
                in.readInt();
                return InitState.INSTANCE;
            case 21:
                return new ProgressingState(in.readFloat());
            case 22:
                return new ShowingState(in.readLong());
            case 23:
                return new StartingState(in.readLong());
            case 27:
                return new NfcCoilScaleState(in.readFloat(), in.readInt() != 0);
            default:
                throw new IllegalStateException("app.parcel.ParcelCreator kind " + kind + " is not written");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new CompleteState[size];
            case 20:
                return new InitState[size];
            case 21:
                return new ProgressingState[size];
            case 22:
                return new ShowingState[size];
            case 23:
                return new StartingState[size];
            case 27:
                return new NfcCoilScaleState[size];
            default:
                return new Object[size];
        }
    }
}
