// Stand-in for Stripe's PaymentSheet.Colors under the name appearance.DefaultColors (see
// TapInputViewModel): the light and dark defaults, compared by identity (palettes not known here).
package appearance;

public final class DefaultColors {
    public static final DefaultColors defaultLight = new DefaultColors();
    public static final DefaultColors defaultDark = new DefaultColors();
}
