// Stand-in for Stripe's NFC overlay composables under the name app.nfc.overlay.NfcOverlayKt, as
// far as the tree calls them: each records one node named for what it shows.
package app.nfc.overlay;

import composerecord.RecordingComposer;
import composerecord.Ui;

public final class NfcOverlayKt {
    private NfcOverlayKt() {
    }

    /** The gap (dp) between the checkmark and its label. */
    public static final float checkmarkLabelGap = 12;

    public static void NfcOverlay(float width, float height, app.nfc.tapzone.TapZone tapZone, DeviceRotation rotation,
            boolean isLandscape, boolean complete, ResultLabel label, RecordingComposer composer, int changed) {
        composerecord.Node node = Ui.open(composer, "NfcOverlay", null);
        node.props.put("complete", complete);
        node.props.put("label", label);
        Ui.close(composer);
    }

    public static void checkmarkOverlayComposable(int changed, RecordingComposer composer, boolean isSuccess) {
        Ui.open(composer, "CheckmarkOverlay", null).props.put("success", isSuccess);
        Ui.close(composer);
    }

    public static void nfcOverlay(boolean visible, app.nfc.NfcReader reader, NfcOverlayState state, gz.a_2 onAccepted,
            RecordingComposer composer, int changed) {
        composerecord.Node n = Ui.open(composer, "NfcOverlay", null);
        n.enabled = visible;
        n.props.put("state", state);
        Ui.close(composer);
    }
}
