// Stand-in for Stripe's NFC scan finished event (its result) under the name nfc.ScanFinished.
package nfc;

public final class ScanFinished implements NfcEvent {
    public final app.download.ApiResult result;

    public ScanFinished(app.download.ApiResult result) {
        this.result = result;
    }
}
