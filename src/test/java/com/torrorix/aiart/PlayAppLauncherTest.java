/*
 * Tests the play-app launcher channel on a plain Activity with its own Engine, registering the
 * channel handler in setUp instead of through MainActivity. Each call is encoded as Dart would
 * encode it and sent through the engine's messenger, and the main looper is idled so the reply
 * arrives before call returns. answer and errorCode then decode the reply envelope. A launch
 * succeeds only when the package manager knows a launcher activity for the requested package.
 */
package com.torrorix.aiart;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import app.channels.StandardMethodCodec;
import app.delegate.TaggedDelegate;
import engine.Engine;
import io.flutter.plugin.common.FlutterException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The "com.aiart.playapp/launcher" channel, called over the engine's messenger as Dart calls it. */
@RunWith(RobolectricTestRunner.class)
public class PlayAppLauncherTest {
    private static final String CHANNEL = "com.aiart.playapp/launcher";
    /**
     * A package the tests add to the shadow package manager, or leave out to cover the
     * not-installed case.
     */
    private static final String PLAY_APP = "com.example.playversion";

    private Activity activity;
    private Engine engine;

    @Before
    public void setUp() throws Throwable {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        engine = new Engine(activity);
        // Until MainActivity is in the build: the holder its TaggedDelegate constructor makes
        // (type 7, the activity as target), with the handler that constructor sets. The
        // constructor is looked up by its exact type, as javac cannot choose among
        // TaggedDelegate's constructors while MainActivity is not compiled.
        Object delegate = MethodHandles.lookup()
                .findConstructor(TaggedDelegate.class, MethodType.methodType(void.class, int.class, Object.class))
                .invoke(7, (Object) activity);
        // The channel name here must equal CHANNEL, because every call in the tests is sent to it.
        new jw.q_2((oe.i_2) engine.c.Y, CHANNEL).b(new i8.f_2(11, delegate));
    }

    @Test
    public void launchOpensTheInstalledPlayApp() {
        ComponentName main = new ComponentName(PLAY_APP, PLAY_APP + ".Main");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // The activity is registered with a MAIN/LAUNCHER filter so that a lookup of the package's
        // launcher activity can find it.
        packages.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);

        // The reply is true, and the started intent targets that activity with
        // FLAG_ACTIVITY_NEW_TASK; masking allows other flags to be set as well.
        assertEquals(true, answer(call("launch", Collections.singletonMap("packageName", PLAY_APP))));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void launchOfAPackageNotInstalledIsAnError() {
        // Nothing is registered for the package here, so the call fails with not_installed and
        // starts nothing.
        assertEquals("not_installed", errorCode(call("launch", Collections.singletonMap("packageName", PLAY_APP))));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchWithoutAPackageNameIsAnError() {
        // A map without packageName and no arguments at all both give bad_args.
        assertEquals("bad_args", errorCode(call("launch", Collections.emptyMap())));
        assertEquals("bad_args", errorCode(call("launch", null)));
    }

    @Test
    public void anotherMethodIsNotImplemented() {
        // A null envelope means no handler answers a method named open.
        assertNull(call("open", Collections.singletonMap("packageName", PLAY_APP)));
    }

    /** The reply envelope to a call sent as Dart sends it (null: not implemented). */
    private ByteBuffer call(String method, Map<String, ?> args) {
        // One-element arrays let the lambda store the reply, and answered tells a null reply apart
        // from no reply at all.
        ByteBuffer[] reply = new ByteBuffer[1];
        boolean[] answered = {false};
        engine.executor.messenger.sendFromDart(CHANNEL,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new jw.n(method, args)), r -> {
                    reply[0] = r;
                    answered[0] = true;
                });
        ShadowLooper.idleMainLooper();
        // Fails when the handler never replied, which would otherwise look like not implemented.
        assertTrue("no reply", answered[0]);
        return reply[0];
    }

    private static Object answer(ByteBuffer envelope) {
        return StandardMethodCodec.INSTANCE.decodeEnvelope(envelope);
    }

    /**
     * Decoding an error envelope throws FlutterException, whose code is returned; a success value
     * fails the test, and the return after fail only satisfies the compiler.
     */
    private static String errorCode(ByteBuffer envelope) {
        try {
            Object value = answer(envelope);
            fail("expected an error, got " + value);
            return null;
        } catch (FlutterException e) {
            return e.code;
        }
    }
}
