// Stand-in for Stripe Link's error composable under the obfuscated name gr.j_2.q: records a Text node.
package gr;

public final class j_2 {
    private j_2() {
    }

    public static void q(String text, Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.text(composer, text, modifier, null);
    }
}
