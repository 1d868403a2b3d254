// Stand-in for Stripe's mandate text composable under the name widgets.MandateTextScreen (see
// sheetui.SheetComposables).
package widgets;

public final class MandateTextScreen {
    private MandateTextScreen() {
    }

    public static void render(mandate.DefaultMandateText text, composerecord.RecordingComposer composer, int changed) {
        sheetui.SheetComposables.record(composer, "MandateText", null, text);
    }
}
