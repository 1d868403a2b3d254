// Stand-in for an R8-merged Stripe Parcelable.Creator under the name parcel.ParcelableCreator: kind
// 12 reads back app.tap.Confirmation as its writeToParcel writes it; no other kind is known here.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.tap.Confirmation;
import link.LinkInput;
import model.ItemModel;

public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
        return new Confirmation((ItemModel) parcel.readParcelable(ItemModel.class.getClassLoader()),
                (LinkInput) parcel.readParcelable(LinkInput.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
        return new Confirmation[size];
    }
}
