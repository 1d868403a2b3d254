// Stand-in for a Stripe form list composable under the name zs.x0_2.b: records a node named for itself.
package zs;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(java.util.List items, boolean enabled, Object value, Integer position, b0_2 selected,
            gz.a_2 trailingAction, gz.a_2 stateAction, kotlin.jvm.functions.Function1 onChange, d1.s_2 composer,
            int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "zs.x0_2.b", null);
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        composerecord.Ui.close(composer);
    }

    /** A box of content with an alignment (j): recorded as a node named for itself running its content. */
    public static void j(r1.q_2 modifier, r1.g_2 alignment, Object content, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Ui.open(composer, "zs.x0_2.j", modifier);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }

    /** An autocomplete prediction row (d): recorded as a node named for itself. */
    public static void d(w0_2 viewModel, r1_2 prediction, Integer position, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "zs.x0_2.d", null);
        n.props.put("prediction", prediction);
        composerecord.Ui.close(composer);
    }
}
