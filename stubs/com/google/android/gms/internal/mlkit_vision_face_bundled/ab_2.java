// Stand-in for Stripe Link's sign-up field composables under the name ab_2 (a: the email and phone
// fields; b: a text field with its change callback): they record nothing (Link's screens are not here).
// d: a review row, recorded as a node named for itself.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ab_2 {
    private ab_2() {
    }

    public static void a(boolean enabled, boolean loading, Object fields, Object step, w1.z_2 focusRequester, d1.s_2 composer, int changed) {
    }

    public static void b(String text, kotlin.jvm.functions.Function1 onChange, composerecord.RecordingComposer composer, int changed) {
    }

    public static void d(app.bridge3.DisplayRow row, app.bridge3.RowStyle style, app.bridge3.DisplayRow other,
            app.review.ReviewItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "ab_2.d", null);
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }

    public static void c(uu.l2_2 element, uu.r3_2 controller, dr.i_2 handler, d1.s_2 composer, int changed) {
    }
}
