// Stand-in for a Stripe cards page composable under the name app.util.CardsPageView: what it shows is not known here, so each records a node
// named for itself.
package app.util;

public final class CardsPageView {
    private CardsPageView() {
    }

    public static void show(boolean enabled, app.pages.CardsPage page, java.util.Set cards, app.selection.SelectionMode mode, app.layout.ModifierChain modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.util.CardsPageView.show", modifier);
        n.enabled = enabled;
        n.props.put("cards", cards);
        composerecord.Ui.close(composer);
    }
}
