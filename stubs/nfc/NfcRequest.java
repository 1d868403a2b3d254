// Stand-in for an NFC command request under the name nfc.NfcRequest (source).
package nfc;

public class NfcRequest {
    public Object source;
}
