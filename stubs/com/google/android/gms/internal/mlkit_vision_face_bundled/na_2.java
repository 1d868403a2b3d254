// Stand-in for Stripe's ResolvableString.resolve() in a composable under the R8 name na_2.a (with the
// composition's context).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class na_2 {
    private na_2() {
    }

    public static String a(Object text, composerecord.RecordingComposer composer) {
        return text == null ? null : ((op.c_2) text).n0(composerecord.Res.context(composer));
    }
}
