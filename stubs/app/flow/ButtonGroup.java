// Stand-in for Stripe's card scan button composable under the name app.flow.ButtonGroup: records a
// ScanCardButton node with its click action and enabled state.
package app.flow;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void render(int changed, RecordingComposer composer, functions.ContentProvider onClick, boolean enabled) {
        Node n = Ui.open(composer, "ScanCardButton", null);
        n.onClick = onClick;
        n.props.put("enabled", enabled);
        Ui.close(composer);
    }
}
