// Stand-in for a Stripe NFC screen action composable under the obfuscated name zo.f0_2.a: records a
// clickable NfcAction node.
package zo;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(gz.a_2 onAction, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "NfcAction", null).onClick = onAction;
        composerecord.Ui.close(composer);
    }
}
