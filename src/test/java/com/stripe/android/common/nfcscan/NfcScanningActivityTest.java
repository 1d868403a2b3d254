/*
 * Drives NfcScanningActivity through Robolectric and checks two ways it ends cancelled: started
 * with no args extra, and started with args but then paused and stopped. In each case the activity
 * must be finishing, and its result intent must carry the Cancelled singleton under the contract's
 * result key.
 */
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import nfcscan.Cancelled;
import nfcscan.NfcScanningArgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The NFC card scanning screen the payment flow starts (declared in the manifest). */
@RunWith(RobolectricTestRunner.class)
public class NfcScanningActivityTest {
    /**
     * Must match the key the activity writes its result under; otherwise getParcelable returns
     * null and assertSame fails.
     */
    private static final String RESULT = "com.stripe.android.common.nfcscan.NfcScanningContract.extra_result";

    @Test
    public void startedWithoutArgsItFinishesCancelled() {
        ActivityController<NfcScanningActivity> controller = Robolectric.buildActivity(NfcScanningActivity.class).setup();
        NfcScanningActivity activity = controller.get();

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        // Cancellation is reported as RESULT_OK with a Cancelled payload, not as RESULT_CANCELED.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertSame(Cancelled.INSTANCE, result.getExtras().getParcelable(RESULT));
    }

    @Test
    public void leavingTheScreenCancelsTheScan() {
        Intent intent = new Intent().putExtra("com.stripe.android.common.nfcscan.NfcScanningContract.extra_args", new Args());
        ActivityController<NfcScanningActivity> controller =
                Robolectric.buildActivity(NfcScanningActivity.class, intent).setup();
        NfcScanningActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        // Pausing and then stopping is enough to end the scan, without destroying the activity.
        controller.pause().stop();

        assertTrue(activity.isFinishing());
        assertSame(Cancelled.INSTANCE, shadowOf(activity).getResultIntent().getExtras().getParcelable(RESULT));
    }

    /**
     * Writes nothing; the extra only needs to be present under the args key for the activity to
     * stay open.
     */
    private static final class Args implements NfcScanningArgs {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
        }
    }
}
