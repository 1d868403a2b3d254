// Stand-in for an R8-merged Parcelable.Creator of Stripe under the name parcelers.CreatorFactory:
// kind 29 reads back link.ui.DefaultPaymentUi as its writeToParcel writes it.
package parcelers;

import android.os.Parcel;
import android.os.Parcelable;
import link.ui.DefaultPaymentUi;
import link.ui.PaymentType;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 29) {
            PaymentType type = in.readParcelable(PaymentType.class.getClassLoader());
            return new DefaultPaymentUi(type, in.readString());
        }
        throw new IllegalStateException("parcelers.CreatorFactory kind " + kind + " is not written");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 29 ? new DefaultPaymentUi[size] : new Object[size];
    }
}
