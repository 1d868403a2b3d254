/*
 * Sends method calls on two channels through Start.Console and compares the printed lines. The
 * install-source call must report what the shadow package manager holds, and must fail with
 * no_context once the console's finish command has run. The app-set id call must return the same
 * id on every call, matching the one stored in shared preferences.
 */
package com.torrorix.aiart;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** "com.aiart.attribution/channel" (calls.StaticCallHandler 15, through plugins.ContextPlugin) and "com.aiart.appset/channel". */
@RunWith(RobolectricTestRunner.class)
public class AttributionAndAppSetTest {
    private static final String ATTRIBUTION = "com.aiart.attribution/channel";
    private static final String APP_SET = "com.aiart.appset/channel";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Start.Console console = new Start.Console(new PrintStream(printed, true));

    private String run(String... lines) throws Exception {
        // Clearing the buffer first means each run returns only its own output, with the trailing
        // newline trimmed.
        printed.reset();
        for (String line : lines) {
            console.execute(line);
        }
        return printed.toString().trim();
    }

    @Test
    public void installSourceComesFromThePackageManagerWhileTheEngineLives() throws Exception {
        // Sets the initiating and installing packages and leaves the originating package unset,
        // which prints as null.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.chrome", "com.android.packageinstaller");
        assertEquals(ATTRIBUTION + " getInstallSource -> {\"initiatingPackage\":\"com.android.chrome\","
                + "\"installingPackage\":\"com.android.packageinstaller\",\"originatingPackage\":null}\n"
                + ATTRIBUTION + " referrer -> not implemented",
                run("call " + ATTRIBUTION + " getInstallSource", "call " + ATTRIBUTION + " referrer"));
        run("finish");
        assertEquals(ATTRIBUTION + " getInstallSource -> error: no_context, No engine with an application context is running., null",
                run("call " + ATTRIBUTION + " getInstallSource"));
    }

    @Test
    public void appSetIdIsKeptAcrossCalls() throws Exception {
        String first = run("call " + APP_SET + " getAppSetId");
        // The id is read back from the preferences the channel stores it in, so the expected line
        // can be built from it.
        String id = app.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
        assertEquals(APP_SET + " getAppSetId -> {\"scope\":1,\"id\":\"" + id + "\"}", first);
        // A second call printing the same line shows the stored id is reused, not made anew.
        assertEquals(first, run("call " + APP_SET + " getAppSetId"));
        assertEquals(36, id.length());
    }
}
