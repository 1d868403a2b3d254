// Stand-in for a Stripe slot composable under the name app.ui.Surfaces.slotContent (records a SlotContent node),
// and Material Surface's colour and modifier (surfaceColor: the colour as given, since the record shows the
// light theme, where the elevation overlay changes nothing; surfaceModifier: records the surface).
package app.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void slotContent(SlotScope scope, Object modifier, Object content, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Ui.open(composer, "SlotContent", modifier);
        composerecord.Ui.close(composer);
    }

    public static long surfaceColor(long color, ElevationOverlay overlay, float elevation,
            composerecord.RecordingComposer composer) {
        return color;
    }

    public static app.modifier.Modifier surfaceModifier(app.modifier.Modifier modifier, app.graphics.Brush border,
            long color, app.foundation.BorderShape shape, float elevation) {
        return composerecord.Mod.with(modifier, "surface", composerecord.Colors.toString(color), shape, border, elevation);
    }
}
