/*
 * Overlay state holding a startedAt long. Two instances are equal when their longs match, and the
 * hash is Long.hashCode of that value.
 */
package app.nfc.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class StartingState implements NfcState {
    public static final Parcelable.Creator<StartingState> CREATOR = new ParcelCreator(23);
    public final long startedAt;

    public StartingState(long startedAt) {
        this.startedAt = startedAt;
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
        if (!(other instanceof StartingState)) {
            return false;
        }
        // ShowingState has the same shape, but the instanceof check keeps the two types from ever
        // comparing equal.
        StartingState state = (StartingState) other;
        return startedAt == state.startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(startedAt);
    }

    @Override
    public final String toString() {
        return "Starting(startedAt=" + startedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        hz.j_2.e(dest, "dest");
        // The long is the whole parcel payload, so reading takes exactly one long.
        dest.writeLong(startedAt);
    }
}
