// Stand-in for R8-merged Stripe Parcelable creators under the name app.payments.googlepay.ArgsCreator:
// kinds 5 and 6 read the Google Pay launcher's PaymentIntentArgs and SetupIntentArgs (in the order
// their writeToParcel writes); no other kind is known here.
package app.payments.googlepay;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsCreator implements Parcelable.Creator {
    private final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String clientSecret = parcel.readString();
        LauncherConfig config = LauncherConfig.CREATOR.createFromParcel(parcel);
        switch (kind) {
            case 5:
                return new PaymentIntentArgs(clientSecret, config, parcel.readString());
            case 6:
                String currencyCode = parcel.readString();
                Long amount = parcel.readInt() == 0 ? null : parcel.readLong();
                return new SetupIntentArgs(clientSecret, config, currencyCode, amount, parcel.readString());
            default:
                throw new UnsupportedOperationException("ArgsCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new PaymentIntentArgs[size] : new SetupIntentArgs[size];
    }
}
