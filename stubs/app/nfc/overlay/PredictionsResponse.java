// Stand-in for Stripe's NFC overlay dimensions under the name app.nfc.overlay.PredictionsResponse
// (indicatorSize, dp: Stripe's value is not known here; 100 as the tree's own example uses).
package app.nfc.overlay;

public final class PredictionsResponse {
    public static final float indicatorSize = 100;

    private PredictionsResponse() {}
}
