// Stand-in for Stripe's PaymentMethod.BillingDetails under the name model.BillingDetails (only held
// and parcelled here; no field of it is read).
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetails implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<BillingDetails> CREATOR = new Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(Parcel parcel) {
            return new BillingDetails();
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };
}
