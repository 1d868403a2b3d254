// Stand-in for Stripe's PaymentSheetContract (the ActivityResultContract that starts the payment sheet).
package com.stripe.android.paymentsheet;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.Serializable;

import ys.q3_2;
import ys.t3_2;

/**
 * Starts PaymentSheetActivity with the launch arguments in EXTRA_ARGS; its result is the ys.t3_2
 * in the result Intent's EXTRA_RESULT. A sheet that closes without one was canceled. Stripe's
 * screens and servers are not here, so nothing but a test puts a completed or failed result there.
 */
public final class PaymentSheetContract extends ActivityResultContract<Object, Object> {
    public static final String EXTRA_ARGS = "extra_activity_args";
    public static final String EXTRA_RESULT = "extra_activity_result";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, PaymentSheetActivity.class).putExtra(EXTRA_ARGS, (Serializable) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra(EXTRA_RESULT);
        return result instanceof t3_2 ? result : new q3_2();
    }

    /** The result Intent a sheet finishes with. */
    public static Intent resultIntent(t3_2 result) {
        return new Intent().putExtra(EXTRA_RESULT, result);
    }
}
