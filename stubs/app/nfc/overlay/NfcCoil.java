// Stand-in for Stripe's NFC coil composable under the name app.nfc.overlay.NfcCoil: records one node.
package app.nfc.overlay;

import composerecord.RecordingComposer;

public final class NfcCoil {
    private NfcCoil() {}

    public static void Coil(RangeDataSource dataSource, gz.a_2 onShown, r1.q_2 modifier, RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "NfcCoil", modifier).props.put("state", dataSource);
        composerecord.Ui.close(composer);
    }
}
