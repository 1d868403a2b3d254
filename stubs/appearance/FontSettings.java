// Stand-in for Stripe's PaymentSheet.Typography under the name appearance.FontSettings (see
// TapInputViewModel; held).
package appearance;

public final class FontSettings {
    public final float sizeScaleFactor;
    public final Integer fontResId;

    public FontSettings(float sizeScaleFactor, Integer fontResId) {
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
    }
}
