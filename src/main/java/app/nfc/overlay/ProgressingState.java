/*
 * Overlay state carrying a float progress. Equality and hash follow that value alone, and it
 * prints as Progressing(progress=...).
 */
package app.nfc.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ProgressingState implements NfcState {
    public static final Parcelable.Creator<ProgressingState> CREATOR = new ParcelCreator(21);
    public final float progress;

    public ProgressingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressingState)) {
            return false;
        }
        ProgressingState state = (ProgressingState) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which is consistent with
        // Float.hashCode.
        return Float.compare(progress, state.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Progressing(progress=" + progress + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        hz.j_2.e(dest, "dest");
        // Only the float is written, so reading must take exactly one float back.
        dest.writeFloat(progress);
    }
}
