// Stand-in for Stripe UI core's text composables (R8-merged under cb_2): a annotated clickable
// text, b HTML text, c text with inline content. Each records one Text node with its text.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class cb_2 {
    private cb_2() {
    }

    public static void a(c3.g_2 text, long fontSize, c3.p0_2 style, r1.q_2 modifier, java.util.Map inlineContent,
            boolean flag, int first, int second, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onTextLayout, RecordingComposer composer, int changed) {
        Ui.text(composer, text, modifier, style);
    }

    public static void b(String html, r1.q_2 modifier, java.util.Map inlineContent, long fontSize, c3.p0_2 style,
            boolean flag, c3.g0_2 spanStyle, int first, gz.a_2 action, RecordingComposer composer, int changed,
            int defaults) {
        Ui.text(composer, html, modifier, style);
    }

    public static void c(String text, r1.q_2 modifier, java.util.Map inlineContent, long fontSize, c3.p0_2 style,
            c3.g0_2 spanStyle, int overflow, kotlin.jvm.functions.Function1 onTextLayout, RecordingComposer composer,
            int changed) {
        Ui.text(composer, text, modifier, style);
    }
}
