// Stand-in for a Stripe toggle composable under the name toggles.TransformToggles (see
// sheetui.SheetComposables).
package toggles;

public final class TransformToggles {
    private TransformToggles() {
    }

    public static void render(TransformToggleUi state, composerecord.RecordingComposer composer, int changed) {
        sheetui.SheetComposables.record(composer, "Toggle", null, state);
    }
}
