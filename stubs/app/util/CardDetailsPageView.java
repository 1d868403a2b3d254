// Stand-in for a Stripe card details page composable under the name app.util.CardDetailsPageView: what it shows is not known here, so each records a node
// named for itself.
package app.util;

public final class CardDetailsPageView {
    private CardDetailsPageView() {
    }

    public static void show(boolean enabled, app.pages.CardDetailsPage page, java.util.Set cards, app.selection.SelectionMode mode, app.layout.ModifierChain modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.CardDetailsPageView.show", modifier);
        n.enabled = enabled;
        n.props.put("cards", cards);
        composerecord.Ui.close(composer);
    }
}
