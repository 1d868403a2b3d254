// Stand-in for Stripe's default shapes (StripeTheme's shapes) under the name theme.Metrics (held).
package theme;

public final class Metrics {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public Metrics(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
