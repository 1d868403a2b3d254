// Stand-in for Stripe's StripeShapes (a = cornerRadius, b = borderStrokeWidth, c = borderStrokeWidthSelected),
// with StripeThemeDefaults.shapes as its default.
package ru;

public final class StripeShapes {
    public static final StripeShapes DEFAULT = new StripeShapes(6.0f, 1.0f, 2.0f);

    public final float a;
    public final float b;
    public final float c;

    public StripeShapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = borderStrokeWidthSelected;
    }
}
