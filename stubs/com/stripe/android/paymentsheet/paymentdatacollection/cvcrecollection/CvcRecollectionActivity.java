// Stand-in for Stripe's CvcRecollectionActivity (v0 = its view model, made lazily).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public kotlin.Lazy v0;
}
