// Stand-in for a Stripe button composable under the name app.ui.PrimaryGradientButtonKt: records a
// PrimaryGradientButton node with its click action.
package app.ui;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class PrimaryGradientButtonKt {
    private PrimaryGradientButtonKt() {
    }

    public static void PrimaryGradientButton(boolean enabled, app.functions.ContentProvider onAction,
            app.modifier.Modifier modifier, boolean selected, ButtonStyle style, RecordingComposer composer,
            int changed, int defaults) {
        Node n = Ui.open(composer, "PrimaryGradientButton", modifier);
        n.enabled = enabled;
        n.onClick = onAction;
        n.props.put("selected", selected);
        Ui.close(composer);
    }
}
