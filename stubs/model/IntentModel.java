// Stand-in for Stripe's StripeIntent (a PaymentIntent or SetupIntent) under the name model.IntentModel.
// None is made here: intents come from Stripe's servers, which are not reachable.
package model;

import android.os.Parcelable;

public interface IntentModel extends Parcelable {
    String getId();

    String getClientSecret();
}
