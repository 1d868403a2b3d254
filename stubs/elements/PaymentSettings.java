// Stand-in for Stripe's BillingDetailsCollectionConfiguration (a name of appearance.BillingDetailsConfig) under the name elements.PaymentSettings. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class PaymentSettings extends appearance.BillingDetailsConfig {
    public static final android.os.Parcelable.Creator<PaymentSettings> CREATOR = new android.os.Parcelable.Creator<PaymentSettings>() {
        @Override
        public PaymentSettings createFromParcel(android.os.Parcel parcel) {
            return new PaymentSettings(parcel);
        }

        @Override
        public PaymentSettings[] newArray(int size) {
            return new PaymentSettings[size];
        }
    };

    public PaymentSettings(android.os.Parcel parcel) {
    }
}
