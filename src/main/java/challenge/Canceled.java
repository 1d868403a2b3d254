/*
 * Parcelable result reporting that a challenge was canceled. It carries an optional client secret,
 * which takes part in equality, hashing and the parcel form.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import com.google.protobuf.v0_2;

import parcel.IndexedCreator;

public final class Canceled implements ConfirmationResult {
    public static final Parcelable.Creator<Canceled> CREATOR = new IndexedCreator(4);
    public final String clientSecret;

    /**
     * The secret is not checked here and may be null, unlike in Success.
     */
    public Canceled(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Canceled)) {
            return false;
        }
        Canceled canceled = (Canceled)obj;
        if (!Checks.equal(this.clientSecret, canceled.clientSecret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String secret = this.clientSecret;
        // A null secret hashes to 0 instead of throwing.
        if (secret == null) {
            return 0;
        }
        return secret.hashCode();
    }

    public final String toString() {
        return v0_2.m("Canceled(clientSecret=", this.clientSecret, ")");
    }

    /**
     * The parcel holds just one string, the possibly null secret, which Parcel.writeString
     * accepts.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParam(parcel, "dest");
        parcel.writeString(this.clientSecret);
    }
}
