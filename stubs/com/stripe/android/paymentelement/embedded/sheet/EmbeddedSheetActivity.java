// Stand-in for Stripe's EmbeddedSheetActivity (the embedded payment element's sheet).
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import android.os.Bundle;

/** Stripe's screens are not here: the sheet closes at once without a result, which its contract reads as canceled. */
public final class EmbeddedSheetActivity extends Activity {
    /** A companion constant the tree reads (unused). */
    public static int C0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
