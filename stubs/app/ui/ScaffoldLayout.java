// Stand-in for Material's TextButton under the name app.ui.ScaffoldLayout.button: records a
// clickable TextButton node and runs its content (a RowScope lambda) inside.
package app.ui;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void button(Object onClick, app.modifier.ComposeRenderer modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object content, composerecord.RecordingComposer composer,
            int changed, int defaults) {
        composerecord.Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composerecord.Ui.SCOPE, 0);
    }
}
