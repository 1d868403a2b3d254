// Stand-in for a Stripe toggle composable under the name app.payment.ui.ToggleKt: each composable records a node named for itself.
package app.payment.ui;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void toggle(app.ui.Modifier modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.payment.ui.ToggleKt.toggle", modifier, null, null, changed);
    }
}
