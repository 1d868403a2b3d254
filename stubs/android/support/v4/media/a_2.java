// Stand-in for R8-merged Stripe Parcelable creators under the name android.support.v4.media.a_2:
// kind 19 reads an ExternalPaymentMethodConfirmationOption, kind 22 an app.cards.ParcelableString
// (in the order their writeToParcel writes); no other kind is known here.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.cards.ParcelableString;
import app.payment.ExternalPaymentMethodConfirmationOption;
import model.BillingDetails;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return new ExternalPaymentMethodConfirmationOption(parcel.readString(),
                        (BillingDetails) parcel.readParcelable(BillingDetails.class.getClassLoader()));
            case 22:
                return new ParcelableString(parcel.readString());
            default:
                throw new UnsupportedOperationException("a_2 kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new ExternalPaymentMethodConfirmationOption[size];
            case 22:
                return new ParcelableString[size];
            default:
                throw new UnsupportedOperationException("a_2 kind " + kind);
        }
    }
}
