// Stand-in for Stripe Link's user input (sign-up details) under the name link.LinkInput: the tree
// only carries it along, so it holds nothing here.
package link;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkInput implements Parcelable {
    public static final Parcelable.Creator<LinkInput> CREATOR = new Parcelable.Creator<LinkInput>() {
        @Override
        public LinkInput createFromParcel(Parcel parcel) {
            return new LinkInput();
        }

        @Override
        public LinkInput[] newArray(int size) {
            return new LinkInput[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
