// Stand-in for a Stripe slot composable under the name app.ui.Surfaces.slotContent: records a SlotContent node.
package app.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void slotContent(SlotScope scope, Object modifier, Object content, composerecord.RecordingComposer composer,
            int changed) {
        composerecord.Ui.open(composer, "SlotContent", modifier);
        composerecord.Ui.close(composer);
    }
}
