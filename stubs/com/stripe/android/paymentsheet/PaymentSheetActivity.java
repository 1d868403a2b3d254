// Stand-in for Stripe's PaymentSheetActivity (the payment sheet's screens).
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;

import ys.q3_2;

/**
 * Stripe's screens and servers are not here: the sheet shows nothing and, once it runs, closes
 * with a canceled result.
 */
public final class PaymentSheetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, PaymentSheetContract.resultIntent(new q3_2()));
        finish();
    }
}
