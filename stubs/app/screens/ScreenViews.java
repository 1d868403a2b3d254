// Stand-in for Stripe screen composables under the name app.screens.ScreenViews (a details item, a
// viewer): each records a node.
package app.screens;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void detailView(app.payments.DetailItem item, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Detail", null);
        n.props.put("item", item);
        composerecord.Ui.close(composer);
    }

    public static void viewerView(fr.Viewer content, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Viewer", null);
        n.props.put("content", content);
        composerecord.Ui.close(composer);
    }
}
