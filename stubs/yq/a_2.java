// Stand-in for Stripe's error text composable under the obfuscated name yq.a_2.b: records a Text node.
package yq;

public final class a_2 {
    private a_2() {
    }

    public static void b(String text, r1.q_2 modifier, Object color, Object style, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, null);
    }
}
