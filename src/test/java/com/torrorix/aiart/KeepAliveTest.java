/*
 * Checks how KeepAliveController.stopUploadKeepAlive reaches UploadKeepAliveService. With the
 * service started and its notification posted, the stop call must send an intent with the stop
 * action. Delivering that intent must make the service stop itself and remove its notification,
 * and destroying the service clears isRunning. When no service is running, the stop call must
 * start nothing.
 */
package com.torrorix.aiart;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import app.util.KeepAliveController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void stopReachesARunningKeepAlive() {
        Intent start = new Intent(app, UploadKeepAliveService.class)
                .putExtra(UploadKeepAliveService.EXTRA_TITLE, "Uploading")
                .putExtra(UploadKeepAliveService.EXTRA_TEXT, "3 images");
        ServiceController<UploadKeepAliveService> service =
                Robolectric.buildService(UploadKeepAliveService.class, start).create().startCommand(0, 1);
        assertTrue(UploadKeepAliveService.isRunning);
        // 7301 is the id the notification is read back under; its title comes from EXTRA_TITLE.
        assertEquals("Uploading", shadowOf(notifications).getNotification(7301).extras.getString("android.title"));

        KeepAliveController.stopUploadKeepAlive(app);
        // Robolectric does not deliver the started intent, so it is read from the shadow and
        // handed to the service by hand below.
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(UploadKeepAliveService.ACTION_STOP, stop.getAction());

        service.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(0, notifications.getActiveNotifications().length);
        service.destroy();
        assertFalse(UploadKeepAliveService.isRunning);
    }

    @Test
    public void stopSendsNothingWhenNotRunning() {
        KeepAliveController.stopUploadKeepAlive(app);
        // A null next intent means the controller sent no stop when the service was not running.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
