// Stand-in for Stripe's BacsMandateConfirmationActivity (w0: a static the tree reads).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public static int w0;
    /** Its view model, made lazily. */
    public kotlin.Lazy v0;
}
