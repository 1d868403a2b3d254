// Stand-in for Stripe's PaymentSheet.PrimaryButtonShape under the name appearance.ShapeSettings (see
// TapInputViewModel): null means the default (held).
package appearance;

public final class ShapeSettings {
    public Float cornerRadiusDp;
    public Float borderStrokeWidthDp;
}
