// Stand-in for AndroidX's PendingIntentCompat send on Android 14+ under the name
// app.compat.PendingIntentHelper: sends with background activity starts allowed.
package app.compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntentHelper {
    private PendingIntentHelper() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
