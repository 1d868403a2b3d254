// Stand-in for Stripe's StripeColors under the name styling.ThemeConfig (colors = its Material colors);
// ru.r_2 is below it.
package styling;

public class ThemeConfig {
    public final app.ui.CardRangeRepository colors;

    public ThemeConfig(app.ui.CardRangeRepository colors) {
        this.colors = colors;
    }
}
