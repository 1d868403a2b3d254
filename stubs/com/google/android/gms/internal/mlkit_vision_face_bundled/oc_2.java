// Stand-in for Compose's StateFlow.collectAsState under the R8 name oc_2.a (see composerecord.Effects.collect).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class oc_2 {
    private oc_2() {
    }

    public static composerecord.StateImpl a(Object flow, composerecord.RecordingComposer composer, int changed) {
        return composerecord.Effects.collect(composer, flow);
    }
}
