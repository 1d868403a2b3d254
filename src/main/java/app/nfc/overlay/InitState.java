/*
 * Field-free singleton state, printed as "Init". Its instances compare equal to one another and
 * share a fixed hash.
 */
package app.nfc.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class InitState implements NfcState {
    public static final InitState INSTANCE = new InitState();
    public static final Parcelable.Creator<InitState> CREATOR = new ParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitState)) {
            return false;
        }
        // Any other InitState instance counts as equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1043053630;
    }

    @Override
    public final String toString() {
        return "Init";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        hz.j_2.e(dest, "dest");
        // Only the int 1 is written, because the type has no fields to store.
        dest.writeInt(1);
    }
}
