// Stand-in for Stripe UI composables R8 merged under the obfuscated name st.f3_2 (l: a text with two
// actions; k: a title, a subtitle and details): what they show is not known here, each records a
// node named for itself.
package st;

public final class f3_2 {
    private f3_2() {
    }

    public static void l(int changed, composerecord.RecordingComposer composer, gz.a_2 first, gz.a_2 second, String text) {
        composerecord.Node n = composerecord.Ui.open(composer, "st.f3_2.l", null);
        n.text = text;
        n.onClick = first;
        n.props.put("secondAction", second);
        composerecord.Ui.close(composer);
    }

    public static void k(String title, String subtitle, nr.l6_2 details, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "st.f3_2.k", null);
        n.text = title;
        n.props.put("subtitle", subtitle);
        composerecord.Ui.close(composer);
    }
}
