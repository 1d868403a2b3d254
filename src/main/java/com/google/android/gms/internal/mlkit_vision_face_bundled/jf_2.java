package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.util.Log;

import engine.Engine;

/**
 * The app's plugin registrant (its build's GeneratedPluginRegistrant) under the name jf_2:
 * MainActivity calls a(engine) to register with the engine each Flutter plugin of the app's
 * build. Of the tree's classes only just_audio's app.bridge2.JustAudioPlugin is such a plugin (it
 * implements fw.b_2); the app's own channels are set by MainActivity itself. A plugin that fails
 * to register is logged and left out, and the others still register.
 */
public final class jf_2 {
    private static final String TAG = "GeneratedPluginRegistrant";

    private jf_2() {
    }

    public static void a(Engine engine) {
        try {
            engine.plugins.add(new app.bridge2.JustAudioPlugin());
        } catch (Exception e) {
            Log.e(TAG, "Error registering plugin just_audio, app.bridge2.JustAudioPlugin", e);
        }
    }
}
