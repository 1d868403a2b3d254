// Stand-in for an NFC exchange's result under the name nfc.NfcResult (types only).
package nfc;

public interface NfcResult {
}
