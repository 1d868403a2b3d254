// Stand-in for Stripe's surface section composables under the name app.payment.ui.StripeSurface: each composable records a node named for itself.
package app.payment.ui;

public final class StripeSurface {
    private StripeSurface() {
    }

    public static void topSection(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.payment.ui.StripeSurface.topSection", modifier, null, null, changed);
    }

    public static void middleSection(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.payment.ui.StripeSurface.middleSection", modifier, null, null, changed);
    }

    public static void bottomSection(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.payment.ui.StripeSurface.bottomSection", modifier, null, null, changed);
    }

    public static void detailsText(String title, String line1, String line2, String line3,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.payment.ui.StripeSurface.detailsText", null).text = title;
        composerecord.Ui.close(composer);
    }

    public static void surfaceText(String text, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.payment.ui.StripeSurface.surfaceText", null).text = text;
        composerecord.Ui.close(composer);
    }
}
