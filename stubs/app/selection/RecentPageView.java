// Stand-in for a Stripe recent page composable under the name app.selection.RecentPageView: what it shows is not known here, so each records a node
// named for itself.
package app.selection;

public final class RecentPageView {
    private RecentPageView() {
    }

    public static void show(boolean enabled, app.pages.RecentPage page, java.util.Set recent, SelectionMode mode, app.layout.ModifierChain modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.selection.RecentPageView.show", modifier);
        n.enabled = enabled;
        n.props.put("recent", recent);
        composerecord.Ui.close(composer);
    }
}
