// Stand-in for Stripe's parcelled link configuration under the name elements.ElementsLayout. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class ElementsLayout {
    public static final android.os.Parcelable.Creator<ElementsLayout> CREATOR = new android.os.Parcelable.Creator<ElementsLayout>() {
        @Override
        public ElementsLayout createFromParcel(android.os.Parcel parcel) {
            return new ElementsLayout(parcel);
        }

        @Override
        public ElementsLayout[] newArray(int size) {
            return new ElementsLayout[size];
        }
    };

    public ElementsLayout(android.os.Parcel parcel) {
    }
}
