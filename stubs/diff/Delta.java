// Stand-in for a parcelled checkout change under the name diff.Delta. The tree only makes it from a parcel that
// nothing here writes, so the parcel constructor reads nothing.
package diff;

public class Delta {
    public static final android.os.Parcelable.Creator<Delta> CREATOR = new android.os.Parcelable.Creator<Delta>() {
        @Override
        public Delta createFromParcel(android.os.Parcel parcel) {
            return new Delta(parcel);
        }

        @Override
        public Delta[] newArray(int size) {
            return new Delta[size];
        }
    };

    public Delta(android.os.Parcel parcel) {
    }
}
