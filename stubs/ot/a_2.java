// Stand-in for a Stripe composable with a title, a message and an action under the obfuscated name
// ot.a_2 (e: records a node named for itself with its texts and click).
package ot;

public final class a_2 {
    private a_2() {
    }

    public static void e(String title, String message, gz.a_2 onClick, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "ot.a_2.e", null);
        n.text = title;
        n.props.put("message", message);
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
