// Stand-in for Play services' identity credentials GetCredentialRequest (a parcelable request to the Play services credential service).
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/** The tree only writes it into a parcel for the service; it reads none of its fields. */
public class GetCredentialRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
