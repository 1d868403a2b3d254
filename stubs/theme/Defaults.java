// Stand-in for Stripe's StripeTheme defaults under the name theme.Defaults: the default shapes
// (corner radius 6, border 1) and typography (scale 1).
package theme;

public final class Defaults {
    public static final Metrics shapes = new Metrics(6.0F, 1.0F);
    public static final appearance.FontSettings typography = new appearance.FontSettings(1.0F, null);

    private Defaults() {
    }
}
