// Stand-in for Stripe's NFC overlay helpers under the name app.nfc.overlay.NfcOverlayEffects:
// rememberIsLandscape is NfcScreens.rememberForRotation; SuccessPulse records one node.
package app.nfc.overlay;

import composerecord.RecordingComposer;

public final class NfcOverlayEffects {
    private NfcOverlayEffects() {}

    public static Object rememberIsLandscape(DeviceRotation rotation, gz.a_2 onPortrait, gz.a_2 onLandscape,
            RecordingComposer composer, int changed) {
        return NfcScreens.rememberForRotation(rotation, onPortrait, onLandscape, (d1.s_2) composer, changed);
    }

    public static void SuccessPulse(int changed, RecordingComposer composer) {
        composerecord.Ui.open(composer, "SuccessPulse", null);
        composerecord.Ui.close(composer);
    }
}
