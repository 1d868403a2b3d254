// Stand-in for Compose foundation functions under the name foundation.Composables: background,
// clickable (with a mask of defaulted arguments), Image (as IconButton), isSystemInDarkTheme, the
// window insets.
package foundation;

import composerecord.Colors;
import composerecord.Mod;
import composerecord.RecordingComposer;
import ui.Modifier;

public final class Composables {
    private Composables() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Mod.with(modifier, "background", Colors.toString(color), shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Mod.with(modifier, "clickable", onClick, enabled, onClickLabel, role);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void IconButton(Object painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.icon(composer, "Image", painter, description, modifier);
    }

    /** isSystemInDarkTheme: the record shows the light theme. */
    public static boolean isDarkTheme(RecordingComposer composer) {
        return false;
    }

    public static Object currentInsets(RecordingComposer composer) {
        return composerecord.Insets.HOLDER;
    }

    public static Modifier consumeInsets(Modifier modifier, Object insets) {
        return Mod.with(modifier, "consumeWindowInsets", insets);
    }
}
