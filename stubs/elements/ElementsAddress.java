// Stand-in for Stripe's parcelled customer configuration under the name elements.ElementsAddress. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class ElementsAddress {
    public static final android.os.Parcelable.Creator<ElementsAddress> CREATOR = new android.os.Parcelable.Creator<ElementsAddress>() {
        @Override
        public ElementsAddress createFromParcel(android.os.Parcel parcel) {
            return new ElementsAddress(parcel);
        }

        @Override
        public ElementsAddress[] newArray(int size) {
            return new ElementsAddress[size];
        }
    };

    public ElementsAddress(android.os.Parcel parcel) {
    }
}
