/*
 * Immutable, parcelable account result carrying one flag, existingOnly, whose equality and hash
 * depend on that flag alone.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Authentication implements AccountResult {

    /**
     * The creator comes from the shared ParcelCreator; whatever reads the parcel must consume the
     * single int written by writeToParcel.
     */
    public static final Parcelable.Creator<Authentication> CREATOR = new ParcelCreator(27);

    public final boolean existingOnly;

    public Authentication(boolean existingOnly) {
        this.existingOnly = existingOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authentication)) {
            return false;
        }
        Authentication rhs = (Authentication) other;
        // Two instances are equal exactly when their flags match, for example Authentication(true)
        // equals any other Authentication(true).
        if (this.existingOnly != rhs.existingOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.existingOnly);
    }

    @Override
    public final String toString() {
        return "Authentication(existingOnly=" + this.existingOnly + ")";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The flag is the only state and is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.existingOnly ? 1 : 0);
    }
}
