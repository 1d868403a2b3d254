// Stand-in for Stripe's 3DS2 transaction activity: no 3DS2 SDK or Stripe servers here, so it shows
// nothing (x0: a stable-field marker the tree reads). w finishes it with a result (held here; a flow
// result also as RESULT_OK with its values as extras).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends androidx.activity.ComponentActivity {
    public static int x0;
    public Object result;

    public void w(Object result) {
        this.result = result;
        if (result instanceof flowresults.FlowResult) {
            setResult(RESULT_OK, new android.content.Intent().putExtras(((flowresults.FlowResult) result).toBundle()));
        }
        finish();
    }
}
