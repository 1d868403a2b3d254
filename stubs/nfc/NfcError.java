// Stand-in for Stripe's tap-to-add NFC error under the name nfc.NfcError (an exception).
package nfc;

public class NfcError extends Exception {
    public NfcError(String message) {
        super(message);
    }
}
