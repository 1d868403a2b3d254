// Stand-in for Stripe's NfcScanningContract (c = the object): opens NfcScanningActivity with its
// arguments and reads the scan result it finishes with.
package com.stripe.android.common.nfcscan;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

public final class NfcScanningContract extends ActivityResultContract<Object, Object> {
    public static final NfcScanningContract c = new NfcScanningContract();

    private static final String PREFIX = "com.stripe.android.common.nfcscan.NfcScanningContract.";

    private NfcScanningContract() {
    }

    @Override
    public Intent createIntent(Context context, Object args) {
        return new Intent().setClassName(context, "com.stripe.android.common.nfcscan.NfcScanningActivity")
                .putExtra(PREFIX + "extra_args", (Parcelable) args);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(PREFIX + "extra_result");
    }
}
