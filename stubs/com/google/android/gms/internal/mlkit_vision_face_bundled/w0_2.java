// Stand-in for Stripe's form composables under the R8 name w0_2 (b: the form's elements): records a
// FormElements node with the elements shown; a: a screen's content, recorded as a node named for itself.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(app.content.ScreenContent content, app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.w0_2.a", null).props.put("content", content);
        composerecord.Ui.close(composer);
    }

    public static void b(java.util.List elements, java.util.Collection displayed, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "FormElements", null).props.put("elements", elements);
        composerecord.Ui.close(composer);
    }
}
