// Stand-in for Stripe UI core's text composables R8 merged under uu.r0_2 (i: a form label's text);
// each records a Text node.
package uu;

import composerecord.RecordingComposer;

public final class r0_2 {
    private r0_2() {
    }

    public static void i(String text, r1.q_2 modifier, RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, null);
    }
}
