// Stand-in for a Stripe card screen composable (R8's ma_2.a) under the name com.google.android.gms.internal.mlkit_vision_face_bundled.ma_2: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ma_2 {
    private ma_2() {
    }

    public static void b(app.views.ViewState state, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.ma_2.b", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }

    public static void a(cards.CardConfig config, kotlin.jvm.functions.Function1 onChange, functions.ContentProvider first, functions.ContentProvider second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.ma_2.a", null);
        n.props.put("config", config);
        composerecord.Ui.close(composer);
    }
}
