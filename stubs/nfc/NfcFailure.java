// Stand-in for a failed NFC exchange under the name nfc.NfcFailure (its details).
package nfc;

public class NfcFailure implements NfcResult {
    public final NfcErrorDetails details;

    public NfcFailure(NfcErrorDetails details) {
        this.details = details;
    }
}
