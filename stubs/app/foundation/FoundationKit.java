// Stand-in for Compose foundation's background and Image under the name app.foundation.FoundationKit; they record.
package app.foundation;

public final class FoundationKit {
    private FoundationKit() {
    }

    public static app.modifier.Modifier background(app.modifier.Modifier modifier, long color, Object shape) {
        return composerecord.Mod.with(modifier, "background", color, shape);
    }

    public static void image(Object painter, String description, app.modifier.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, composerecord.RecordingComposer composer, int changed,
            int defaults) {
        // Alignment, content scale, alpha and colour filter are ignored in this stub; Compose's
        // Image applies them.
        composerecord.Ui.icon(composer, "Image", painter, description, modifier);
    }
}
