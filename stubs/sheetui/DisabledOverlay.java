// Stand-in for a Stripe sheet's disabled overlay composable under the name sheetui.DisabledOverlay (see
// SheetComposables).
package sheetui;

public final class DisabledOverlay {
    private DisabledOverlay() {
    }

    public static void draw(int changed, composerecord.RecordingComposer composer) {
        SheetComposables.record(composer, "DisabledOverlay", null, null);
    }
}
