// Stand-in for Stripe's parcelled custom payment method under the name elements.SessionItem. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class SessionItem {
    public static final android.os.Parcelable.Creator<SessionItem> CREATOR = new android.os.Parcelable.Creator<SessionItem>() {
        @Override
        public SessionItem createFromParcel(android.os.Parcel parcel) {
            return new SessionItem(parcel);
        }

        @Override
        public SessionItem[] newArray(int size) {
            return new SessionItem[size];
        }
    };

    public SessionItem(android.os.Parcel parcel) {
    }
}
