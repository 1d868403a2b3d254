// Stand-in for Stripe's PaymentSheet.Appearance under the name appearance.TapInputViewModel: the
// appearance settings the configuration event reads, at their defaults (held).
//
// Family (Appearance): appearance.TapInputViewModel (Appearance), DefaultColors (Colors),
// FontSettings (Typography, also the primary button's), BorderSettings (Shapes), ThemeSettings
// (PrimaryButton), ColorScheme (PrimaryButtonColors), ShapeSettings (PrimaryButtonShape), RowConfig
// (Embedded), RowStyle and its kinds; theme.Defaults and theme.Metrics hold the default shapes and
// typography. The tree also names these elements.* (elements.TapInputViewModel, ElementsSessionInfo =
// BillingDetails, PaymentSettings = BillingDetailsConfig, ShippingInfo = CardBrandAcceptance): such a
// name is a subclass of the one here.
package appearance;

public class TapInputViewModel {
    public DefaultColors colorsLight = DefaultColors.defaultLight;
    public DefaultColors colorsDark = DefaultColors.defaultDark;
    public BorderSettings shapes = new BorderSettings(theme.Defaults.shapes.cornerRadius,
            theme.Defaults.shapes.borderStrokeWidth);
    public FontSettings typography = new FontSettings(theme.Defaults.typography.sizeScaleFactor, null);
    public ThemeSettings primaryButton = new ThemeSettings();
    public RowConfig embeddedAppearance = RowConfig.defaultConfig;
}
