// Stand-in for Stripe's parcelled primary button settings under the name elements.ElementsAppearance. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class ElementsAppearance {
    public static final android.os.Parcelable.Creator<ElementsAppearance> CREATOR = new android.os.Parcelable.Creator<ElementsAppearance>() {
        @Override
        public ElementsAppearance createFromParcel(android.os.Parcel parcel) {
            return new ElementsAppearance(parcel);
        }

        @Override
        public ElementsAppearance[] newArray(int size) {
            return new ElementsAppearance[size];
        }
    };

    public ElementsAppearance(android.os.Parcel parcel) {
    }
}
