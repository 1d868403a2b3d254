/*
 * Parcelable outcome for a successful challenge. It carries a required client secret, and that
 * single string drives equality, hashing, toString and the parcel form.
 */
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

import com.google.protobuf.v0_2;

import parcel.IndexedCreator;

public final class Success implements ConfirmationResult {
    public static final Parcelable.Creator<Success> CREATOR = new IndexedCreator(6);
    public final String clientSecret;

    /**
     * Unlike in Canceled and Failed, the secret is checked here, so hashCode can call it directly
     * without a null branch.
     */
    public Success(String clientSecret) {
        Checks.checkParam(clientSecret, "clientSecret");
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
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success)obj;
        if (!Checks.equal(this.clientSecret, success.clientSecret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    public final String toString() {
        return v0_2.m("Success(clientSecret=", this.clientSecret, ")");
    }

    /**
     * Writes the single secret string, the only state this class has.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParam(parcel, "dest");
        parcel.writeString(this.clientSecret);
    }
}
