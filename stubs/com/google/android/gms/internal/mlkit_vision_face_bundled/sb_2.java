// Stand-in for Compose foundation's ScrollableState.animateScrollBy under the name
// mlkit_vision_face_bundled.sb_2 (a): nothing is laid out or scrolled here, so it ends at once.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class sb_2 {
    private sb_2() {
    }

    public static Object a(Object state, float value, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollBy: nothing scrolls here either. */
    public static Object b(Object state, float value) {
        return kotlin.Unit.INSTANCE;
    }
}
