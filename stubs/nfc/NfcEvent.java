// Stand-in for Stripe's NFC scan event under the name nfc.NfcEvent (ScanFinished or ScanFailed).
package nfc;

public interface NfcEvent {
}
