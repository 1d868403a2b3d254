// Stand-in for Stripe's parcelled billing details under the name elements.BillingDetails. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class BillingDetails {
    public static final android.os.Parcelable.Creator<BillingDetails> CREATOR = new android.os.Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(android.os.Parcel parcel) {
            return new BillingDetails(parcel);
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    public BillingDetails(android.os.Parcel parcel) {
    }
}
