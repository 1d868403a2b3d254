// Stand-in for a Stripe composable with two content slots under the name app.ui.Shared.content:
// records a Shared node and runs both slots inside.
package app.ui;

public final class Shared {
    private Shared() {
    }

    public static void content(app.functions.Function2 first, app.functions.Function2 second,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "Shared", null);
        composerecord.Fn.content(first, null, composer, 0);
        composerecord.Fn.content(second, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
