// Stand-in for an embedded sheet's footer composable under the name footer.SheetFooter (see
// sheetui.SheetComposables).
package footer;

public final class SheetFooter {
    private SheetFooter() {
    }

    public static void render(embedded.sheet.content.SheetState state, Object modifier,
            embedded.sheet.content.SheetCallbacks callbacks, composerecord.RecordingComposer composer, int changed,
            int defaults) {
        sheetui.SheetComposables.record(composer, "SheetFooter", modifier, state);
    }
}
