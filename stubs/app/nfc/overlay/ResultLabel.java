// Stand-in for Stripe's NFC result label under the name app.nfc.overlay.ResultLabel (the result and its shown callback).
package app.nfc.overlay;

public final class ResultLabel {
    public final app.nfc.result.NfcResult result;
    public final gz.a_2 onShown;

    public ResultLabel(app.nfc.result.NfcResult result, gz.a_2 onShown) {
        this.result = result;
        this.onShown = onShown;
    }
}
