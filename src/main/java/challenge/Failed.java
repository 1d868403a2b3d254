/*
 * Parcelable outcome for a failed challenge. It holds an optional client secret and a required
 * error, and both take part in equality, hashing and the parcel form.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import parcel.IndexedCreator;

public final class Failed implements ConfirmationResult {
    public static final Parcelable.Creator<Failed> CREATOR = new IndexedCreator(5);
    public final String clientSecret;
    public final Throwable error;

    /**
     * The error is checked but the secret is not, so only the secret may be null.
     */
    public Failed(String clientSecret, Throwable error) {
        Checks.checkParam(error, "error");
        this.clientSecret = clientSecret;
        this.error = error;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed)obj;
        if (!Checks.equal(this.clientSecret, failed.clientSecret)) {
            return false;
        }
        if (!Checks.equal(this.error, failed.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String secret = this.clientSecret;
        // A null secret counts as 0, so with no secret the hash is 0 * 31 plus the error's hash,
        // which is just the error's hash.
        int hash = (secret == null ? 0 : secret.hashCode()) * 31;
        return hash + this.error.hashCode();
    }

    public final String toString() {
        return "Failed(clientSecret=" + this.clientSecret + ", error=" + this.error + ")";
    }

    /**
     * Writes the secret first and then the error as a Serializable; whatever reads the parcel must
     * take them back in this same order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParam(parcel, "dest");
        parcel.writeString(this.clientSecret);
        parcel.writeSerializable(this.error);
    }
}
