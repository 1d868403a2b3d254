// Stand-in for Stripe's NFC card reader under the name app.nfc.NfcReader; only passed on here.
package app.nfc;

public interface NfcReader {
}
