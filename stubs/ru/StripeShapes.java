// Stand-in for Stripe's StripeShapes under the name ru.StripeShapes (below ru.s_2), with
// StripeThemeDefaults.shapes as its default (corner radius 6, stroke widths 1 and 2).
package ru;

public final class StripeShapes extends s_2 {
    public static final StripeShapes DEFAULT = new StripeShapes(6.0f, 1.0f, 2.0f);

    public StripeShapes(float a, float b, float c) {
        super(a, b, c);
    }

    /** The divider thickness: borderStrokeWidth (b), as theme.AppTheme's callers read it. */
    public final float divider = b;
    public final float borderWidth = b;
}
