/*
 * Turns EmbeddedSheetArgs into an intent that launches EmbeddedSheetActivity, and turns the intent
 * the activity returns back into an EmbeddedSheetResult.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import bundles.ParcelableExtras;

import contracts.ActivityResultContract;

import sheetmodel.EmbeddedSheetArgs;
import sheetmodel.EmbeddedSheetCancelReason;
import sheetmodel.EmbeddedSheetCanceled;
import sheetmodel.EmbeddedSheetResult;

public final class EmbeddedSheetContract extends ActivityResultContract {
    static {
        new EmbeddedSheetContract();
    }

    private EmbeddedSheetContract() {}

    @Override
    public final Intent createIntent(Context context, Object input) {
        EmbeddedSheetArgs args = (EmbeddedSheetArgs) input;
        Intent intent = new Intent(context, EmbeddedSheetActivity.class).putExtra("extra_activity_args", args);
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        EmbeddedSheetResult embeddedSheetResult = null;
        Bundle extras;
        if (intent != null) {
            extras = intent.getExtras();
        } else {
            extras = null;
        }
        if (extras != null) {
            embeddedSheetResult = (EmbeddedSheetResult) ParcelableExtras.get(
                    extras, "extra_activity_result", EmbeddedSheetResult.class);
        }
        return embeddedSheetResult == null
                ? new EmbeddedSheetCanceled(EmbeddedSheetCancelReason.DEFAULT)
                : embeddedSheetResult;
    }
}
