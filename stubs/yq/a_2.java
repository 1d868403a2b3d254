// Stand-in for Stripe's error text composable under the obfuscated name yq.a_2.b: records a Text node.
package yq;

public final class a_2 {
    private a_2() {
    }

    public static void b(String text, r1.q_2 modifier, Object color, Object style, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, null);
    }

    /** A Stripe screen body with three callbacks: recorded as a node named for itself. */
    public static void r(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "yq.a_2.r", null);
        composerecord.Ui.close(composer);
    }

    /** A row of a model with a click (d): recorded as a node named for itself. */
    public static void d(g_2 model, r1.q_2 modifier, gz.a_2 onClick, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "yq.a_2.d", modifier);
        n.props.put("model", model);
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }

    /** A text with a form element and its change callback (s): recorded as a node named for itself. */
    public static void s(String text, nq.c1_2 element, kotlin.jvm.functions.Function1 onChange,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "yq.a_2.s", null);
        n.text = text;
        n.props.put("onValueChange", onChange);
        composerecord.Ui.close(composer);
    }
}
