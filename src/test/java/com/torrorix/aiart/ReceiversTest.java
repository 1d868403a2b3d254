/*
 * Tests two broadcast receivers. PackageReplacedReceiver posts an update notification only for
 * ACTION_MY_PACKAGE_REPLACED. InstallResultReceiver turns a PackageInstaller status into a failure
 * entry in the Flutter shared preferences, or into a started confirmation activity when user
 * action is pending.
 */
package com.torrorix.aiart;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void packageReplacedPostsUpdateNotification() {
        // Sent as a broadcast, so the receiver is reached through its registration rather than
        // called directly, and idling the looper delivers it before the checks.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        ShadowLooper.idleMainLooper();
        assertEquals(1, notifications.getActiveNotifications().length);
        // Expects id 9001 on channel app_update_notifications with the title "Updated to 1.0".
        Notification notification = shadowOf(notifications).getNotification(9001);
        assertEquals("app_update_notifications", notification.getChannelId());
        assertEquals("Updated to 1.0", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void otherActionsPostNothing() {
        new PackageReplacedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    /**
     * Delivers one intent per status, each to a new receiver, and returns the preference value,
     * which is null when nothing was written.
     */
    private String installStatus(int... statuses) {
        for (int status : statuses) {
            new InstallResultReceiver().onReceive(app, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status));
        }
        return app.getSharedPreferences("FlutterSharedPreferences", 0).getString("flutter.update_install_last_status", null);
    }

    @Test
    public void installFailuresAreAppendedInOrder() {
        // Failures are appended in order with commas: STATUS_FAILURE_ABORTED is written as
        // aborted, and code 9 as status_9.
        assertEquals("aborted,status_9", installStatus(PackageInstaller.STATUS_FAILURE_ABORTED, 9));
    }

    @Test
    public void installSuccessRecordsNothing() {
        // Success writes nothing, so the key stays unset.
        assertNull(installStatus(PackageInstaller.STATUS_SUCCESS));
    }

    @Test
    public void missingStatusCountsAsFailure() {
        // An intent without EXTRA_STATUS is stored as failure, and installStatus with no statuses
        // only reads the key.
        new InstallResultReceiver().onReceive(app, new Intent());
        assertEquals("failure", installStatus());
    }

    @Test
    public void pendingUserActionStartsTheConfirmation() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // The confirmation intent is started from the application context, which is why
        // FLAG_ACTIVITY_NEW_TASK is expected, and nothing is recorded.
        new InstallResultReceiver().onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(confirm.getAction(), started.getAction());
        // Masked, since other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(installStatus());
    }

    @Test
    public void pendingUserActionWithoutIntentStartsNothing() {
        // Without EXTRA_INTENT there is nothing to start.
        new InstallResultReceiver().onReceive(app, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
