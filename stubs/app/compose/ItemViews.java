// Stand-in for a Stripe list item composable under the name app.compose.ItemViews.itemView: records a node.
package app.compose;

public final class ItemViews {
    private ItemViews() {
    }

    public static void itemView(app.payments.DisplayItem item, app.core.Composer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "Item", null);
        n.props.put("item", item);
        composerecord.Ui.close(composer);
    }
}
