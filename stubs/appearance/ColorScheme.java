// Stand-in for Stripe's PaymentSheet.PrimaryButtonColors under the name appearance.ColorScheme (see
// TapInputViewModel): the light and dark defaults, compared by identity (palettes not known here).
package appearance;

public final class ColorScheme {
    public static final ColorScheme defaultLight = new ColorScheme();
    public static final ColorScheme defaultDark = new ColorScheme();
}
