/*
 * Checks through Start.Console that the just_audio method channel is served once MainActivity
 * starts and stops being answered after the activity is finished.
 */
package com.torrorix.aiart;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The registrant jf_2, run by MainActivity: just_audio's plugin serves its channel until the engine goes. */
@RunWith(RobolectricTestRunner.class)
public class PluginRegistrantTest {
    private static final String CHANNEL = "com.ryanheise.just_audio.methods";

    @Test
    public void justAudioServesPlayersUntilTheEngineIsDestroyed() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Start.Console console = new Start.Console(new PrintStream(printed, true));
        printed.reset();
        // Order matters: the second init for p1 collides with the first, disposePlayer frees the
        // id so the third init succeeds, and after finish no handler is left for the channel.
        for (String line : new String[] {
                "call " + CHANNEL + " init {\"id\":\"p1\"}",
                "call " + CHANNEL + " init {\"id\":\"p1\"}",
                "call " + CHANNEL + " disposePlayer {\"id\":\"p1\"}",
                "call " + CHANNEL + " init {\"id\":\"p1\"}",
                "finish",
                "call " + CHANNEL + " disposeAllPlayers"}) {
            console.execute(line);
        }
        // finish prints the teardown and the lifecycle states sent to Dart in the order inactive,
        // paused, detached, and the last call then gets not implemented.
        assertEquals(CHANNEL + " init -> null\n"
                + CHANNEL + " init -> error: Platform player p1 already exists, null, null\n"
                + CHANNEL + " disposePlayer -> {}\n"
                + CHANNEL + " init -> null\n"
                + "MainActivity finished and destroyed\n"
                + "to dart flutter/lifecycle: AppLifecycleState.inactive\n"
                + "to dart flutter/lifecycle: AppLifecycleState.paused\n"
                + "to dart flutter/lifecycle: AppLifecycleState.detached\n"
                + CHANNEL + " disposeAllPlayers -> not implemented",
                printed.toString().trim());
    }
}
