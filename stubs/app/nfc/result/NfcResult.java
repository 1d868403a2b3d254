// Stand-in for Stripe's NFC read result under the name app.nfc.result.NfcResult (a type only).
package app.nfc.result;

public interface NfcResult {
}
