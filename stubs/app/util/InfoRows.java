// Stand-in for a Stripe info row composable under the name app.util.InfoRows: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.util;

public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String first, String second, String third, String fourth, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.InfoRows.infoRow", null);
        n.text = first;
        n.props.put("second", second);
        n.props.put("third", third);
        n.props.put("fourth", fourth);
        composerecord.Ui.close(composer);
    }
}
