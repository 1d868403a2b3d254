// Stand-in for Material's TextButton in a Stripe dialog under the name app.ui.DialogButtons.button:
// records a clickable TextButton node and runs its content (a RowScope lambda) inside.
package app.ui;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(Object onClick, app.modifier.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object content, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composerecord.Ui.SCOPE, 0);
    }
}
