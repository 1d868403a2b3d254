// Stand-in for Stripe Link's sign-up field composables under the name ab_2 (a: the email and phone
// fields; b: a text field with its change callback): they record nothing (Link's screens are not here).
// d: a review row, and g: a row from its state, recorded as nodes named for themselves. e: the sign-up screen's body, recorded as a
// LinkSignUp node: the email field (suggested email), and once the remaining fields are asked for,
// the phone field, the name field when the state requires it and the sign-up button (enabled when
// sign-up is and nothing is submitting; a click runs onSignUp). Fields are TextField nodes with
// their label.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ab_2 {
    private ab_2() {
    }

    public static void g(app.rows.RowState state, app.core.Composer composer, int changed) {
        composerecord.Ui.open(composer, "com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2.g", null).props.put("state", state);
        composerecord.Ui.close(composer);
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

    public static void e(boolean enabled, ui.SignUpScreenState state, Object onSignUp, detection.Detector detector,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node screen = composerecord.Ui.open(composer, "LinkSignUp", null);
        screen.enabled = enabled;
        screen.props.put("merchantName", state.merchantName);
        screen.props.put("error", state.errorMessage);
        boolean editable = enabled && !state.isSubmitting;
        field(composer, "email", state.suggestedEmail, editable && state.canEditEmail);
        boolean remaining = state.signUpState == ui.SignUpState.InputtingRemainingFields;
        composer.startGroup(remaining ? 1 : 0);
        if (remaining) {
            field(composer, "phone", null, editable);
            composer.startGroup(state.requiresNameCollection ? 1 : 0);
            if (state.requiresNameCollection) {
                field(composer, "name", null, editable);
            }
            composer.endGroup();
            composerecord.Ui.button(composer, "Button", onSignUp, null, editable && state.signUpEnabled, null, null, 0);
        }
        composer.endGroup();
        composerecord.Ui.close(composer);
    }

    private static void field(composerecord.RecordingComposer composer, String label, String value, boolean enabled) {
        composerecord.Node n = composerecord.Ui.open(composer, "TextField", null);
        n.text = value;
        n.enabled = enabled;
        n.props.put("label", label);
        composerecord.Ui.close(composer);
    }
}
