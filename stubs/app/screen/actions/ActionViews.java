// Stand-in for Stripe action row composables under the name app.screen.actions.ActionViews: what it shows is not known here, so each records a node
// named for itself.
package app.screen.actions;

public final class ActionViews {
    private ActionViews() {
    }

    public static void stateActions(boolean enabled, app.selection.AppState state, app.selection.SelectionMode mode, app.selection.PlaybackState playback, app.layout.ModifierChain modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.screen.actions.ActionViews.stateActions", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }

    public static void textActions(app.text.TextContent text, ActionsViewModel viewModel, app.functions.ContentProvider onClick, app.layout.ModifierChain modifier, boolean enabled, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.screen.actions.ActionViews.textActions", modifier);
        n.enabled = enabled;
        n.onClick = onClick;
        composerecord.Ui.close(composer);
    }
}
