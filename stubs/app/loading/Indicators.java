// Stand-in for Stripe's loading indicators under the name app.loading.Indicators: a body placeholder
// and a circular progress indicator record nodes.
package app.loading;

public final class Indicators {
    private Indicators() {
    }

    public static void bodyContent(Object modifier, Object content, composerecord.RecordingComposer composer, int changed,
            int defaults) {
        composerecord.Ui.open(composer, "LoadingBody", modifier);
        composerecord.Ui.close(composer);
    }

    public static void progress(app.modifier.Modifier modifier, long color, long trackColor, int strokeCap,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "CircularProgressIndicator", modifier);
        composerecord.Ui.close(composer);
    }
}
