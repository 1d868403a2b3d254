// Stand-in for Stripe's PaymentSheet.PrimaryButton under the name appearance.ThemeSettings (see
// TapInputViewModel): defaults unless set (held).
package appearance;

public final class ThemeSettings {
    public ColorScheme colorsLight = ColorScheme.defaultLight;
    public ColorScheme colorsDark = ColorScheme.defaultDark;
    public ShapeSettings shape = new ShapeSettings();
    public FontSettings typography = new FontSettings(theme.Defaults.typography.sizeScaleFactor, null);
}
