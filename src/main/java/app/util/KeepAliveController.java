/*
 * Starts and stops UploadKeepAliveService by intents: start passes the title and text as extras
 * through startForegroundService, stop sends ACTION_STOP only while the service's isRunning flag
 * is set.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.torrorix.aiart.UploadKeepAliveService;

public abstract class KeepAliveController {

    /**
     * Starts the keep-alive, or updates its notification when it runs, with this title and text.
     */
    public static final void startUploadKeepAlive(Context context, String title, String text) {
        Intent startIntent = new Intent(context, (Class<?>) UploadKeepAliveService.class)
                .putExtra(UploadKeepAliveService.EXTRA_TITLE, title)
                .putExtra(UploadKeepAliveService.EXTRA_TEXT, text);
        context.startForegroundService(startIntent);
    }

    public static final void stopUploadKeepAlive(Context context) {
        boolean wasRunning = UploadKeepAliveService.isRunning;
        // When isRunning is false nothing is sent, so a stop before any start does nothing.
        if (UploadKeepAliveService.isRunning) {
            Intent stopIntent = new Intent(context, (Class<?>) UploadKeepAliveService.class).setAction(UploadKeepAliveService.ACTION_STOP);
            hz.j_2.d(stopIntent, "setAction(...)");
            try {
                // If the stop intent can't be delivered this way, any exception is swallowed and
                // stopService is used instead.
                context.startForegroundService(stopIntent);
            } catch (Exception unused) {
                // Falls back to stopping the service directly.
                context.stopService(new Intent(context, (Class<?>) UploadKeepAliveService.class));
            }
        }
    }
}
