// Stand-in for Stripe Link's error composable under the obfuscated name gr.j_2.q: records a Text node (b, p: a list and an item, recorded as nodes named for themselves).
package gr;

public final class j_2 {
    private j_2() {
    }

    public static void q(String text, Object modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.text(composer, text, modifier, null);
    }

    /** A list of items with a selection callback: recorded as a node named for itself. */
    public static void b(r1.q_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "gr.j_2.b", modifier);
        n.props.put("items", items);
        n.props.put("onItemSelected", onItemSelected);
        composerecord.Ui.close(composer);
    }

    /** An item with its state: recorded as a node named for itself. */
    public static void p(op.c_2 item, r_2 state, r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "gr.j_2.p", modifier);
        n.props.put("item", item);
        composerecord.Ui.close(composer);
    }
}
