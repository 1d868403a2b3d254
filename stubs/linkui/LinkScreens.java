// Stand-in for Stripe Link's screen composable under the name linkui.LinkScreens (see
// sheetui.SheetComposables).
package linkui;

public final class LinkScreens {
    private LinkScreens() {
    }

    public static void render(links.LinkState state, composerecord.RecordingComposer composer, int changed) {
        sheetui.SheetComposables.record(composer, "LinkScreen", null, state);
    }
}
