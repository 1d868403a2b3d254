// Stand-in for Stripe's PaymentMethod under the name nr.ItemModel (its id; none is made here); the root of
// its class chain (model.ItemModel). Parcelable as the real one is: its id; tokenValue its type's flags; card its card.
package nr;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemModel implements Parcelable {
    public static final Parcelable.Creator<ItemModel> CREATOR = new Parcelable.Creator<ItemModel>() {
        @Override
        public ItemModel createFromParcel(Parcel parcel) {
            return new model.ItemModel(parcel.readString());
        }

        @Override
        public ItemModel[] newArray(int size) {
            return new ItemModel[size];
        }
    };

    public final String id;
    public TokenValue tokenValue;
    /** Its card's details (null unless it is a card). */
    public app.model.CardDetails card;

    public ItemModel(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
