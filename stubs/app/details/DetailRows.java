// Stand-in for a Stripe detail row composable under the name app.details.DetailRows: records a node named for itself.
package app.details;

import composerecord.Ui;

public final class DetailRows {
    private DetailRows() {
    }

    public static void row(app.sheet.SheetItem item, String label, String value, app.lambdas.ContentLambda content,
            composerecord.RecordingComposer composer, int changed) {
        Ui.open(composer, "app.details.DetailRows.row", null).text = label;
        Ui.close(composer);
    }
}
