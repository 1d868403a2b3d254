// Stand-in for an NFC transceiver under the name transceive.NfcTransceiver. No NFC device is here:
// an exchange fails with an I/O error.
package transceive;

public class NfcTransceiver {
    public static Object transceive(NfcTransceiver transceiver, nfc.NfcRequest request, compat.TagConnection connection)
            throws java.io.IOException {
        throw new java.io.IOException("no NFC device here");
    }
}
