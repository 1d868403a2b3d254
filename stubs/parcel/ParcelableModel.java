// Stand-in for Stripe's StripeModel (a Parcelable model) under the name parcel.ParcelableModel.
package parcel;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable, cardranges.CardBin {
}
