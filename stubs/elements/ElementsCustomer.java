// Stand-in for Stripe's parcelled Google Pay configuration under the name elements.ElementsCustomer. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class ElementsCustomer {
    public static final android.os.Parcelable.Creator<ElementsCustomer> CREATOR = new android.os.Parcelable.Creator<ElementsCustomer>() {
        @Override
        public ElementsCustomer createFromParcel(android.os.Parcel parcel) {
            return new ElementsCustomer(parcel);
        }

        @Override
        public ElementsCustomer[] newArray(int size) {
            return new ElementsCustomer[size];
        }
    };

    public ElementsCustomer(android.os.Parcel parcel) {
    }
}
