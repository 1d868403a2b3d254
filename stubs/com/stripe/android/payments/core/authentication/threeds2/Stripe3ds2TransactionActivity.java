// Stand-in for Stripe's 3DS2 transaction activity: no 3DS2 SDK or Stripe servers here, so it shows
// nothing (x0: a stable-field marker the tree reads). w finishes it with a flow result (RESULT_OK,
// the result's values as extras).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    public static int x0;

    public void w(flowresults.FlowResult result) {
        setResult(RESULT_OK, new android.content.Intent().putExtras(result.toBundle()));
        finish();
    }
}
