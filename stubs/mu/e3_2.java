// Stand-in for a Stripe UI core text composable under the obfuscated name mu.e3_2 (a): records a Text node.
package mu;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(String text, r1.q_2 modifier, long color, c3.p0_2 style, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Ui.text(composer, text, modifier, style);
    }
}
