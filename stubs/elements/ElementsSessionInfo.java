// Stand-in for Stripe's BillingDetails (a name of appearance.BillingDetails) under the name elements.ElementsSessionInfo. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class ElementsSessionInfo extends appearance.BillingDetails {
    public static final android.os.Parcelable.Creator<ElementsSessionInfo> CREATOR = new android.os.Parcelable.Creator<ElementsSessionInfo>() {
        @Override
        public ElementsSessionInfo createFromParcel(android.os.Parcel parcel) {
            return new ElementsSessionInfo(parcel);
        }

        @Override
        public ElementsSessionInfo[] newArray(int size) {
            return new ElementsSessionInfo[size];
        }
    };

    public ElementsSessionInfo(android.os.Parcel parcel) {
    }
}
