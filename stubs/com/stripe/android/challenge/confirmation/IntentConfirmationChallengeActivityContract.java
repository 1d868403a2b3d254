// Stand-in for Stripe's IntentConfirmationChallengeActivityContract: its intent starts
// IntentConfirmationChallengeActivity (whose stand-in reads no extras); the result is the Intent the
// activity returns (null when it returns none).
package com.stripe.android.challenge.confirmation;

import android.content.Context;
import android.content.Intent;

public class IntentConfirmationChallengeActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, IntentConfirmationChallengeActivity.class);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent;
    }
}
