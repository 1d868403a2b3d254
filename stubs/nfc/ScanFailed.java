// Stand-in for Stripe's NFC scan failed event (its error) under the name nfc.ScanFailed.
package nfc;

public final class ScanFailed implements NfcEvent {
    public final Throwable error;

    public ScanFailed(Throwable error) {
        this.error = error;
    }
}
