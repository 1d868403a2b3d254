// Stand-in for a Stripe detail row composable under the name app.compose.DetailRows: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package app.compose;

public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(accounts.AccountDetails details, String title, String subtitle, String detail, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.compose.DetailRows.detailRow", null);
        n.text = title;
        n.props.put("subtitle", subtitle);
        n.props.put("detail", detail);
        composerecord.Ui.close(composer);
    }
}
