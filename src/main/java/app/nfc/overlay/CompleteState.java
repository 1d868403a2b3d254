/*
 * Field-free singleton state, printed as "Complete". Its instances compare equal to one another
 * and share a fixed hash.
 */
package app.nfc.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class CompleteState implements NfcState {
    public static final CompleteState INSTANCE = new CompleteState();
    public static final Parcelable.Creator<CompleteState> CREATOR = new ParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteState)) {
            return false;
        }
        // Any other CompleteState instance counts as equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1506034023;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        hz.j_2.e(dest, "dest");
        // Only the int 1 is written, because the type has no fields to store.
        dest.writeInt(1);
    }
}
