// Stand-in for AndroidX Activity Compose's BackHandler under the obfuscated name rc_2 (a): no back
// dispatcher is here, so the callback is only kept.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class rc_2 {
    private rc_2() {
    }

    public static void a(boolean enabled, gz.a_2 onBack, composerecord.RecordingComposer composer, int changed, int defaults) {
    }
}
