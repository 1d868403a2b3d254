// Stand-in for Stripe's PaymentSheet.Appearance.Embedded under the name appearance.RowConfig (see
// TapInputViewModel; held): the default row style is the flat one with radio buttons.
package appearance;

public final class RowConfig {
    public static final RowConfig defaultConfig = new RowConfig(new AnimatedContent());

    public final RowStyle rowStyle;

    public RowConfig(RowStyle rowStyle) {
        this.rowStyle = rowStyle;
    }
}
