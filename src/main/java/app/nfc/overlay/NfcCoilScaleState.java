/*
 * Parcelable value that pairs a coil scale with a completion flag. CoilScaleHolder seeds its
 * animatable from coilScale, while CoilContainer, NfcContent and SuccessEffect read isComplete.
 */
package app.nfc.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class NfcCoilScaleState implements Parcelable {
    public static final Parcelable.Creator<NfcCoilScaleState> CREATOR = new ParcelCreator(27);
    public final float coilScale;
    public final boolean isComplete;

    public NfcCoilScaleState(float coilScale, boolean isComplete) {
        this.coilScale = coilScale;
        this.isComplete = isComplete;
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
        if (!(other instanceof NfcCoilScaleState)) {
            return false;
        }
        NfcCoilScaleState state = (NfcCoilScaleState) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(coilScale, state.coilScale) != 0) {
            return false;
        }
        return isComplete == state.isComplete;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(coilScale) * 31;
        return Boolean.hashCode(isComplete) + result;
    }

    @Override
    public final String toString() {
        return "NfcCoilScaleState(coilScale=" + coilScale + ", isComplete=" + isComplete + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        hz.j_2.e(dest, "dest");
        // The float is written first, then the flag as 1 or 0. Reading must follow the same order.
        dest.writeFloat(coilScale);
        dest.writeInt(isComplete ? 1 : 0);
    }
}
