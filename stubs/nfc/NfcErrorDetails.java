// Stand-in for an NFC error and its request's source under the name nfc.NfcErrorDetails.
package nfc;

public class NfcErrorDetails {
    public final NfcError error;
    public final Object source;

    public NfcErrorDetails(NfcError error, Object source) {
        this.error = error;
        this.source = source;
    }
}
