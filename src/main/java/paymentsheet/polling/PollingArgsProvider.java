/*
 * Supplies one of three values for a PollingActivity, selected by the classId fixed at
 * construction. These are the PollingExtraArgs parcelled into the launching intent, a
 * PollingParams assembled from values read off the activity with its second counts turned into
 * durations, or the activity's v0 field.
 */
package paymentsheet.polling;

import android.content.Intent;

import app.durations.DurationCompanion;
import app.functions.ContentProvider;
import app.jvm.Intrinsics;
import app.time.DurationFactory;
import app.time.Durations;
import app.time.TimeUnitKind;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class PollingArgsProvider implements ContentProvider {
    public final int classId;
    public final PollingActivity activity;

    @Override
    public final Object provide() {
        int i = this.classId;
        PollingActivity pollingActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PollingActivity.x0;
                Intent intent = pollingActivity.getIntent();
                Intrinsics.checkExpression(intent, "getIntent(...)");
                PollingExtraArgs pollingExtraArgs =
                        (PollingExtraArgs) intent.getParcelableExtra("extra_args");
                // A missing extra throws instead of returning null, so case 0 never yields null.
                if (pollingExtraArgs == null)
                    throw new IllegalArgumentException("Required value was null.");
                return pollingExtraArgs;
            case 1:
                int i3 = PollingActivity.x0;
                String str = pollingActivity.w().primaryValue;
                DurationCompanion companion = Durations.COMPANION;
                int timeLimit = pollingActivity.w().timeLimitSeconds;
                kotlin.time.DurationUnit unit = TimeUnitKind.SECONDS;
                // Example: a timeLimitSeconds of 300 becomes a 300-second duration, which is five
                // minutes. delaySeconds is converted with the same unit.
                long j = DurationFactory.toDuration(timeLimit, unit);
                long delay = DurationFactory.toDuration(pollingActivity.w().delaySeconds, unit);
                int attempts = pollingActivity.w().attemptCount;
                String secondary = pollingActivity.w().secondaryValue;
                String tertiary = pollingActivity.w().tertiaryValue;
                String quaternary = pollingActivity.w().quaternaryValue;
                // The constructor takes attempts, time limit and delay, then the four strings, in
                // this order. Any reordering there must be mirrored here.
                return new PollingParams(attempts, j, delay, str, secondary, tertiary, quaternary);
            default:
                // Every classId other than 0 and 1 lands here.
                return pollingActivity.v0;
        }
    }

    public PollingArgsProvider(PollingActivity pollingActivity, int i) {
        this.classId = i;
        this.activity = pollingActivity;
    }
}
