// Stand-in for Stripe's AddressElementActivity (r0 = its companion). Its screen is not here; the
// tree's suspend lambda sets its result and finishes it.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public static final Object r0 = new Object();
}
