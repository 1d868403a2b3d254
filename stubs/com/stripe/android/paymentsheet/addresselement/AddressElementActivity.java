// Stand-in for Stripe's AddressElementActivity (a type only: the tree casts to it and passes it on).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}
