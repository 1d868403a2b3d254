package com.google.android.gms.internal.mlkit_vision_face_bundled;

import engine.Engine;

/**
 * The app's plugin registrant (its build's GeneratedPluginRegistrant) under the name jf_2:
 * MainActivity calls a(engine) to register with the engine each Flutter plugin of the app that is
 * in this build. The tree's one plugin class, app.bridge2.JustAudioPlugin, is not in the build
 * yet, so nothing is registered now.
 */
public final class jf_2 {
    private jf_2() {
    }

    public static void a(Engine engine) {
    }
}
