// Stand-in for a Stripe payment option composable (R8's lc_2.b) under the name com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class lc_2 {
    private lc_2() {
    }

    public static void a(app.elements.ElementState state, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2.a", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }

    public static void b(app.payment.ui.PaymentOption option, options.OptionConfig config, functions.ContentProvider first, functions.ContentProvider second, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2.b", null);
        n.props.put("option", option);
        n.props.put("config", config);
        composerecord.Ui.close(composer);
    }
}
