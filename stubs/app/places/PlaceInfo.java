// Stand-in for Stripe's parcelled shipping details under the name app.places.PlaceInfo. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package app.places;

public class PlaceInfo {
    public static final android.os.Parcelable.Creator<PlaceInfo> CREATOR = new android.os.Parcelable.Creator<PlaceInfo>() {
        @Override
        public PlaceInfo createFromParcel(android.os.Parcel parcel) {
            return new PlaceInfo(parcel);
        }

        @Override
        public PlaceInfo[] newArray(int size) {
            return new PlaceInfo[size];
        }
    };

    public PlaceInfo(android.os.Parcel parcel) {
    }
}
