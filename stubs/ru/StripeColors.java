// Stand-in for Stripe's StripeColors (the PaymentSheet palette) under the name ru.StripeColors (below
// ru.r_2; h = appBarIcon, and textColor). The palette's values are not known here: colors are unspecified.
package ru;

public final class StripeColors extends r_2 {
    public static final StripeColors DEFAULT = new StripeColors();

    public final long textColor = composerecord.Colors.UNSPECIFIED;
    /** componentDivider (c) under the name theme.AppTheme's callers read. */
    public final long divider = c;
    /** componentBorder (b) and subtitle (e) under the names theme.ResultCache's callers read. */
    public final long border = b;
    public final long subtitle = e;

    /** The text colour (onComponent, d) and accent (the Material colours' primary), as read by the tree. */
    public long textColor() {
        return d;
    }

    public long accentColor() {
        return i.f();
    }

    private StripeColors() {
        super(composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED,
                composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED,
                composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, a1.d1_2.LIGHT);
    }
}
