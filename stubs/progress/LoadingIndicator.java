// Stand-in for Stripe's loading indicator under the name progress.LoadingIndicator: what each shows is not known here, so each
// records a node named for itself (with the values it is given).
package progress;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "progress.LoadingIndicator.show", null);
        n.modifier = modifier == null ? composerecord.Mod.EMPTY : modifier;
        composerecord.Ui.close(composer);
    }
}
