// Stand-in for Stripe's NFC tap zone label composable under the name app.nfc.overlay.TapZoneLabel: records one node.
package app.nfc.overlay;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class TapZoneLabel {
    private TapZoneLabel() {}

    public static void show(AccountService label, r1.q_2 modifier, RecordingComposer composer, int changed) {
        Ui.open(composer, "TapZoneLabel", modifier).props.put("label", label);
        Ui.close(composer);
    }
}
