package com.torrorix.aiart;

import android.app.Activity;
import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.identity.AppSetIdHolder;
import calls.StaticCallHandler;
import channels.CallChannel;
import plugins.ContextPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AttributionAndAppSetTest {
    private static final String ATTRIBUTION = "com.aiart.attribution/channel";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Start.Console console = new Start.Console(new PrintStream(printed, true));

    @Before
    public void setUp() {
        new CallChannel(console.engine.executor.messenger, ATTRIBUTION).setHandler(new StaticCallHandler(15));
    }

    private String run(String... lines) throws Exception {
        printed.reset();
        for (String line : lines) {
            console.execute(line);
        }
        return printed.toString().trim();
    }

    @Test
    public void installSourceComesFromThePackageManagerWhileTheEngineLives() throws Exception {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.chrome", "com.android.packageinstaller");
        new ContextPlugin(app, console.engine);
        assertEquals(ATTRIBUTION + " getInstallSource -> {\"initiatingPackage\":\"com.android.chrome\","
                + "\"installingPackage\":\"com.android.packageinstaller\",\"originatingPackage\":null}\n"
                + ATTRIBUTION + " referrer -> not implemented",
                run("call " + ATTRIBUTION + " getInstallSource", "call " + ATTRIBUTION + " referrer"));
        console.engine.destroy();
        assertEquals(ATTRIBUTION + " getInstallSource -> error: no_context, No engine with an application context is running., null",
                run("call " + ATTRIBUTION + " getInstallSource"));
    }

    @Test
    public void unknownInstallSourceIsAnError() throws Exception {
        new ContextPlugin(app, console.engine);
        assertTrue(run("call " + ATTRIBUTION + " getInstallSource").startsWith(ATTRIBUTION + " getInstallSource -> error: unknown_package"));
    }

    @Test
    public void appSetIdIsKeptAcrossCalls() throws Exception {
        new AppSetIdHolder(Robolectric.buildActivity(Activity.class).get(), console.engine);
        String first = run("call " + AppSetIdHolder.CHANNEL + " getAppSetId");
        String id = app.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
        assertEquals(AppSetIdHolder.CHANNEL + " getAppSetId -> {\"scope\":1,\"id\":\"" + id + "\"}", first);
        assertEquals(first, run("call " + AppSetIdHolder.CHANNEL + " getAppSetId"));
        assertEquals(36, id.length());
    }
}
