// Stand-in for Stripe's UI-core composables R8 merged under the name st.w_2, as far as the tree
// calls them (also under the name app.payment.ui.w_2); what each shows is not known here, so each
// records a node named for itself.
package st;

import composerecord.RecordingComposer;
import composerecord.Ui;

public class w_2 {
    protected w_2() {
    }

    public static void j(r1.q_2 modifier, RecordingComposer composer, int changed) {
        Ui.layout(composer, "st.w_2.j", modifier, null, null, changed);
    }

    public static void x(String label, Object state, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            java.util.List items, r1.q_2 modifier, RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = Ui.open(composer, "st.w_2.x", modifier);
        n.text = label;
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        Ui.close(composer);
    }

    public static void n(boolean enabled, String label, java.util.List items, Object config, Object selected,
            Object layoutState, kotlin.jvm.functions.Function1 onChange, gz.a_2 action, RecordingComposer composer,
            int changed) {
        composerecord.Node n = Ui.open(composer, "st.w_2.n", null);
        n.text = label;
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        Ui.close(composer);
    }

    public static void y(String label, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object source,
            java.util.Set selected, java.util.List items, Object state, r1.q_2 modifier, RecordingComposer composer,
            int changed) {
        composerecord.Node n = Ui.open(composer, "st.w_2.y", modifier);
        n.text = label;
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        Ui.close(composer);
    }

    public static void A(int icon, y1.l_2 colorFilter, r1.i_2 alignment, r1.q_2 modifier, RecordingComposer composer, int changed) {
        Ui.open(composer, "st.w_2.A", modifier).props.put("icon", icon);
        Ui.close(composer);
    }

    public static void d(st.p_2 model, java.util.List items, kotlin.jvm.functions.Function1 onItemClick, RecordingComposer composer,
            int changed) {
        composerecord.Node n = Ui.open(composer, "st.w_2.d", null);
        n.props.put("items", items);
        n.props.put("onItemClick", onItemClick);
        Ui.close(composer);
    }

    public static void q(String text, Integer iconRes, c3.p0_2 style, RecordingComposer composer, int changed) {
        composerecord.Node n = Ui.open(composer, "st.w_2.q", null);
        n.text = text;
        n.props.put("icon", iconRes);
        Ui.close(composer);
    }
}
