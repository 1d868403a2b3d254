// Stand-in for Stripe's NFC overlay success state under the name app.nfc.overlay.SuccessDataSource (its result, if any).
package app.nfc.overlay;

public class SuccessDataSource extends RangeDataSource {
    public final app.nfc.result.NfcResult result;

    public SuccessDataSource(app.nfc.result.NfcResult result) {
        this.result = result;
    }
}
