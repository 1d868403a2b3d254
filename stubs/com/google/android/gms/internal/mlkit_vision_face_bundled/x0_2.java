// Stand-in for Stripe's payment element composables under the R8 name x0_2 (b: a payment element
// with its content): records a PaymentElement node. Also Navigation Compose's LocalOwnersProvider (a)
// and SaveableStateProvider (b with a RenderScope): they run the content (no owners or saved state here).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(app.saveable.PaymentElement element, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "PaymentElement", null).props.put("element", element);
        composerecord.Ui.close(composer);
    }

    public static void a(app.state.NavBackStackEntry entry, app.saveable.RenderScope holder, Object content,
            composerecord.RecordingComposer composer, int changed) {
        b(holder, content, composer, 0);
    }

    public static void b(app.saveable.RenderScope holder, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, 0);
    }
}
