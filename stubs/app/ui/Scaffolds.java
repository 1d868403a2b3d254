// Stand-in for Material's ScaffoldLayout under the name app.ui.Scaffolds (fabSpacing = the fab's 16 dp
// from the edges): records a Scaffold node and runs its slots (top bar, content, bottom bar,
// snackbar, fab) in it, as the record has no measure pass to subcompose them.
package app.ui;

public final class Scaffolds {
    public static final float fabSpacing = 16f;

    private Scaffolds() {
    }

    public static void layout(int fabPosition, Object topBar, Object snackbar, Object content, Object fab, ScaffoldInsets insets,
            Object bottomBar, composerecord.RecordingComposer composer, int changed) {
        composerecord.Node node = composerecord.Ui.open(composer, "Scaffold", null);
        node.props.put("fabPosition", fabPosition);
        composerecord.Fn.content(topBar, null, composer, 0);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Fn.content(bottomBar, null, composer, 0);
        composerecord.Fn.content(snackbar, null, composer, 0);
        composerecord.Fn.content(fab, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
