// Stand-in for Stripe's PollingActivity (the UPI/Blik polling screen's host), as far as the tree's
// args provider reads it: w = its args from the intent (the tree's PollingArgsProvider kind 0, kept
// once read), v0 = its view model factory (none here). Nothing here starts it.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import paymentsheet.polling.PollingArgsProvider;
import paymentsheet.polling.PollingExtraArgs;

public class PollingActivity extends Activity {
    public static int x0;
    public Object v0;
    /** Its view model (lazy; none is made here). */
    public kotlin.Lazy<Object> w0;
    private PollingExtraArgs args;

    public PollingExtraArgs w() {
        if (args == null) {
            args = (PollingExtraArgs) new PollingArgsProvider(this, 0).provide();
        }
        return args;
    }
}
