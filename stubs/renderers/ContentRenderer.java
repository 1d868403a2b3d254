// Stand-in for a Stripe sheet content composable under the name renderers.ContentRenderer (see
// sheetui.SheetComposables).
package renderers;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(models.ContentModel model, composerecord.RecordingComposer composer, int changed) {
        sheetui.SheetComposables.record(composer, "Content", null, model);
    }
}
