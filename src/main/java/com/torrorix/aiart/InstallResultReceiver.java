/*
 * Broadcast receiver for package installer status callbacks. A pending-user-action status (-1)
 * starts the system confirmation activity carried in the broadcast, and success (0) is only
 * logged. Any other status is logged as a warning and appended, as a text label, to a
 * comma-separated history in the FlutterSharedPreferences file.
 */
package com.torrorix.aiart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import checks.Checks;

public final class InstallResultReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Checks.checkParam(context, "context");
        Checks.checkParam(intent, "intent");
        // A broadcast without the status extra defaults to 1, so it is treated as a failure and
        // recorded as "failure".
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (status != -1) {
            if (status != 0) {
                Log.w("InstallResultReceiver", "\u5b89\u88c5\u672a\u5b8c\u6210 status=" + status + " msg=" + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
                try {
                    SharedPreferences preferences = context.getSharedPreferences("FlutterSharedPreferences", 0);
                    // With a stored history of "failure" and a new status 3, the value becomes
                    // "failure,aborted"; when the history is missing or empty, only the new label
                    // is stored.
                    String previous = preferences.getString("flutter.update_install_last_status", null);
                    String label;
                    // Codes 1 to 8 map to fixed labels matching the PackageInstaller status
                    // constants; any other code, such as 9, is stored as "status_9".
                    switch (status) {
                        case 1:
                            label = "failure";
                            break;
                        case 2:
                            label = "blocked";
                            break;
                        case 3:
                            label = "aborted";
                            break;
                        case 4:
                            label = "invalid";
                            break;
                        case 5:
                            label = "conflict";
                            break;
                        case 6:
                            label = "storage";
                            break;
                        case 7:
                            label = "incompatible";
                            break;
                        case 8:
                            label = "timeout";
                            break;
                        default:
                            label = "status_" + status;
                            break;
                    }
                    // Append the outcome to the comma-separated history kept for the Flutter side
                    preferences.edit().putString("flutter.update_install_last_status", previous != null && previous.length() != 0 ? previous + "," + label : label).apply();
                    return;
                } catch (Throwable e) {
                    // Preference errors are logged and swallowed, so a bad preferences file cannot
                    // crash this receiver.
                    Log.e("InstallResultReceiver", "\u8bb0\u5f55\u5b89\u88c5\u7ed3\u679c\u5931\u8d25", e);
                    return;
                }
            }
            Log.i("InstallResultReceiver", "\u5b89\u88c5\u6210\u529f");
            return;
        }
        // Pending user action: show the system confirmation screen
        Intent confirmIntent;
        // The typed getParcelableExtra overload exists from API 33; older releases use the untyped
        // form and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
            confirmIntent = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
        } else {
            confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        }
        // Without the nested intent there is nothing to launch, so the broadcast is only logged.
        if (confirmIntent == null) {
            Log.e("InstallResultReceiver", "STATUS_PENDING_USER_ACTION \u4f46\u6ca1\u6709 EXTRA_INTENT");
            return;
        }
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, required because the receiver's context is not an
        // activity.
        confirmIntent.addFlags(268435456);
        try {
            // Launch failures are logged rather than rethrown.
            context.startActivity(confirmIntent);
        } catch (Throwable e) {
            Log.e("InstallResultReceiver", "\u62c9\u8d77\u5b89\u88c5\u786e\u8ba4\u5931\u8d25", e);
        }
    }
}
