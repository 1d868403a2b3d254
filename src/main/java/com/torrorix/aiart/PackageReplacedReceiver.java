/*
 * Posts a notification after this app's package is replaced by an update. onReceive filters for
 * MY_PACKAGE_REPLACED and calls showUpdateNotification. That method creates the channel, builds a
 * tap-to-open intent for the app's launch activity, and puts the installed version name in the
 * title when it can be read.
 */
package com.torrorix.aiart;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import checks.Checks;

public final class PackageReplacedReceiver extends BroadcastReceiver {
    public static void showUpdateNotification(Context context) {
        NotificationManager notificationManager;
        String str;
        Object systemService = context.getSystemService("notification");
        // A missing service, or one of another type, leaves the manager null, and then nothing is
        // posted.
        if (systemService instanceof NotificationManager) {
            notificationManager = (NotificationManager) systemService;
        } else {
            notificationManager = null;
        }
        if (notificationManager != null) {
            // Creating a channel that already exists is allowed, so this can run on every update;
            // importance 3 is IMPORTANCE_DEFAULT.
            NotificationChannel notificationChannel = new NotificationChannel("app_update_notifications", "App updates", 3);
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Without a launchable activity, no notification is posted.
            if (launchIntentForPackage != null) {
                Intent launchIntent = launchIntentForPackage.addFlags(268435456);
                if (launchIntent != null) {
                    // 201326592 combines FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE, so one pending
                    // intent is reused and updated for request code 0.
                    PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
                    try {
                        str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException unused) {
                        // A missing package entry leaves the title as "Update installed" instead
                        // of failing.
                        str = null;
                    }
                    // The fixed id 9001 makes each update replace the previous update notification
                    // rather than stack beside it.
                    notificationManager.notify(9001, new Notification.Builder(context, "app_update_notifications").setSmallIcon(android.R.drawable.stat_sys_download_done).setContentTitle(str != null ? "Updated to ".concat(str) : "Update installed").setContentText("Tap to open").setAutoCancel(true).setContentIntent(activity).build());
                }
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Checks.checkParam(context, "context");
        Checks.checkParam(intent, "intent");
        // Broadcasts with any other action are ignored.
        if (Checks.equal(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            try {
                showUpdateNotification(context);
            } catch (Throwable th) {
                // Notification errors are logged and dropped, so the broadcast still completes.
                Log.w("PackageReplacedReceiver", "\u66f4\u65b0\u5b8c\u6210\u901a\u77e5\u53d1\u9001\u5931\u8d25", th);
            }
        }
    }
}
