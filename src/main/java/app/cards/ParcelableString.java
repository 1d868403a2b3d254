/*
 * Wraps a non-null string so it can be written to an Android Parcel; equals, hashCode and toString
 * all go through the wrapped value alone.
 */
package app.cards;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

import parcel.ParcelableModel;

public final class ParcelableString implements ParcelableModel {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new android.support.v4.media.a_2(22);
    public final String value;

    public ParcelableString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Nothing but a plain string is written, so no special content flags are reported.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Reduces to identity, or same class with equal values; z2 only mirrors z.
        boolean z;
        boolean z2 = false;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof ParcelableString)) {
            z = false;
        } else {
            z = true;
            if (!Intrinsics.areEqual(this.value, ((ParcelableString) obj).value)) {
                z = false;
            }
        }
        if (z) {
            z2 = true;
        }
        return z2;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }

    /**
     * The flags argument is ignored and exactly one string is written, so whatever reads this back
     * must read one string.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.value);
    }
}
