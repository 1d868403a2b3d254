// Stand-in for Stripe's NFC card scan button composable under the name app.flow.ScanButton: records
// a ScanButton node with its click action.
package app.flow;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class ScanButton {
    private ScanButton() {
    }

    public static void render(int changed, RecordingComposer composer, app.functions.ContentProvider onClick,
            boolean isDialogVisible) {
        Node n = Ui.open(composer, "ScanButton", null);
        n.onClick = onClick;
        n.props.put("isDialogVisible", isDialogVisible);
        Ui.close(composer);
    }
}
