// Stand-in for Compose foundation's collectIsFocusedAsState (R8 placed it under this name): the
// interaction source's focus as a State.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class tc_2 {
    private tc_2() {
    }

    public static composerecord.StateImpl a(f0.i_2 source, composerecord.RecordingComposer composer, int changed) {
        return source.focused;
    }
}
