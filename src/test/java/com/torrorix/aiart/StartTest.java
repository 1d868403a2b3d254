/*
 * Feeds four lines to a Console on a fresh MainActivity and compares the whole transcript, so any
 * change to channel registration, lifecycle messages or notification reporting shows up as a
 * difference.
 */
package com.torrorix.aiart;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The start command's Console on MainActivity: its channels, focus, and finishing with a running keep-alive. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsServesFocusAndFinishes() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Start.Console console = new Start.Console(new PrintStream(printed, true));
        // Focus false, then true, gives inactive, then resumed; the keep-alive call posts
        // notification 7301, reported by settle after the reply; finish adds the remaining
        // lifecycle states and the removal.
        for (String line : new String[] {
                "focus false",
                "focus true",
                "call com.aiart.migration/channel startUploadKeepAlive {\"title\":\"Uploading\",\"text\":\"3 images\"}",
                "finish"}) {
            console.execute(line);
        }
        // Trimming drops the final newline; the channel list appears in the order handledChannels
        // returns it.
        assertEquals("started com.souplin.aiart.official\n"
                + "MainActivity created; channels with handlers: aiart/ref_media, aiart/ref_media/progress, "
                + "com.aiart.appset/channel, com.aiart.attribution/channel, com.aiart.migration/channel, "
                + "com.aiart.payment/native, com.aiart.playapp/launcher, com.ryanheise.just_audio.methods\n"
                + "to dart flutter/lifecycle: AppLifecycleState.inactive\n"
                + "to dart flutter/lifecycle: AppLifecycleState.resumed\n"
                + "com.aiart.migration/channel startUploadKeepAlive -> null\n"
                + "notification: id=7301 channel=batch_upload title=Uploading text=3 images\n"
                + "MainActivity finished and destroyed\n"
                + "to dart flutter/lifecycle: AppLifecycleState.inactive\n"
                + "to dart flutter/lifecycle: AppLifecycleState.paused\n"
                + "to dart flutter/lifecycle: AppLifecycleState.detached\n"
                + "notification removed: id=7301",
                printed.toString().trim());
    }
}
