// Stand-in for Stripe's PaymentSheet.Shapes under the name appearance.BorderSettings (see
// TapInputViewModel; held).
package appearance;

public final class BorderSettings {
    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public BorderSettings(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }
}
