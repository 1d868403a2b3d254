// Stand-in for Stripe's Section composable (a titled card of fields) under the name
// app.payment.ui.Sections: records a Section node with its title resource.
package app.payment.ui;

public final class Sections {
    private Sections() {
    }

    public static void Section(int titleRes, y1.l_2 first, r1.i_2 second, r1.q_2 modifier,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Section", modifier);
        n.props.put("titleRes", titleRes);
        composerecord.Ui.close(composer);
    }
}
