// Stand-in for a Stripe animated content composable under the name app.ui.AnimatedContent: what it shows is not known here, so each records a node
// named for itself.
package app.ui;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void render(app.timing.ClockSource clock, app.functions.ContentProvider invalidation, app.layout.ModifierChain modifier, boolean enabled, ContentModifier contentModifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.ui.AnimatedContent.render", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
