// Stand-in for a Stripe composable under the obfuscated name app.util.q9_2 (a: records a node named for
// itself with its text and click).
package app.util;

public final class q9_2 {
    private q9_2() {
    }

    public static void a(mt.a_2 model, String text, gz.a_2 onClick, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.q9_2.a", null);
        n.text = text;
        n.props.put("model", model);
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
