// Stand-in for Stripe's parcelled external payment method under the name elements.FetchPlaceContinuation. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package elements;

public class FetchPlaceContinuation {
    public static final android.os.Parcelable.Creator<FetchPlaceContinuation> CREATOR = new android.os.Parcelable.Creator<FetchPlaceContinuation>() {
        @Override
        public FetchPlaceContinuation createFromParcel(android.os.Parcel parcel) {
            return new FetchPlaceContinuation(parcel);
        }

        @Override
        public FetchPlaceContinuation[] newArray(int size) {
            return new FetchPlaceContinuation[size];
        }
    };

    public FetchPlaceContinuation(android.os.Parcel parcel) {
    }
}
