/*
 * Drives the migration channel through Start.Console, which takes text command lines and prints
 * each call's reply, and compares that printed transcript with the expected text. The tests cover
 * the upload keep-alive notification, an APK install whose PackageInstaller session reports its
 * status into the Flutter shared preferences, a missing file, a missing path and an unknown
 * method.
 */
package com.torrorix.aiart;

import android.app.Application;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** "com.aiart.migration/channel" (handlers.ActivityCallHandler 10), called on MainActivity's engine. */
@RunWith(RobolectricTestRunner.class)
public class MigrationChannelTest {
    private static final String CHANNEL = "com.aiart.migration/channel";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects everything the console prints, and run resets it first so each assertion sees only
     * its own lines.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The PrintStream flushes automatically, so printed holds each line as soon as the console
     * writes it.
     */
    private final Start.Console console = new Start.Console(new PrintStream(printed, true));

    /**
     * Runs the lines in order on one console and returns the transcript trimmed, so the last
     * newline is not part of the comparison.
     */
    private String run(String... lines) throws Exception {
        printed.reset();
        for (String line : lines) {
            console.execute(line);
        }
        return printed.toString().trim();
    }

    @Test
    public void keepAliveShowsAndRemovesItsNotification() throws Exception {
        // Replies and notification lines interleave in call order: start prints its null reply and
        // then the posted notification, id 7301 on channel batch_upload, and stop prints its reply
        // and then the removal of that same id.
        assertEquals(CHANNEL + " startUploadKeepAlive -> null\n"
                + "notification: id=7301 channel=batch_upload title=Uploading text=3 images\n"
                + CHANNEL + " stopUploadKeepAlive -> null\n"
                + "notification removed: id=7301",
                run("call " + CHANNEL + " startUploadKeepAlive {\"title\":\"Uploading\",\"text\":\"3 images\"}",
                        "call " + CHANNEL + " stopUploadKeepAlive"));
    }

    @Test
    public void installCommitsASessionWhoseStatusReachesTheReceiver() throws Exception {
        File apk = new File(app.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // Only the four ZIP header bytes are written, because the call needs a readable file
            // at the path.
            out.write(new byte[] {'P', 'K', 3, 4});
        }
        assertEquals(CHANNEL + " installApk -> \"submitted\"",
                run("call " + CHANNEL + " installApk {\"path\":\"" + apk + "\"}"));
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // Takes the first listed session as the one installApk committed.
        int session = installer.getAllSessions().get(0).getSessionId();
        // Making the shadow fail the session must lead to "failure" being stored under the key
        // read next.
        shadowOf(installer).setSessionFails(session);
        assertEquals("failure", app.getSharedPreferences("FlutterSharedPreferences", 0)
                .getString("flutter.update_install_last_status", null));
    }

    @Test
    public void installOfAMissingFileFails() throws Exception {
        // Opening the file fails, so the reply is install_failed with the IO message, and the next
        // line checks that no session is left behind.
        assertEquals(CHANNEL + " installApk -> error: install_failed, /no/such.apk (No such file or directory), null",
                run("call " + CHANNEL + " installApk {\"path\":\"/no/such.apk\"}"));
        assertEquals(0, app.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void installWithoutPathAndUnknownMethods() throws Exception {
        // A call without a path is refused with bad_args, and a method the channel does not know
        // gets "not implemented".
        assertEquals(CHANNEL + " installApk -> error: bad_args, installApk needs a path., null\n"
                + CHANNEL + " migrate -> not implemented",
                run("call " + CHANNEL + " installApk {}", "call " + CHANNEL + " migrate"));
    }
}
