// Stand-in for Stripe's StripeColors (the PaymentSheet palette) under the name ru.StripeColors (below
// ru.r_2; h = appBarIcon, and textColor). The palette's values are not known here: colors are unspecified.
package ru;

public final class StripeColors extends r_2 {
    public static final StripeColors DEFAULT = new StripeColors();

    public final long textColor = composerecord.Colors.UNSPECIFIED;
    /** componentDivider (c) under the name theme.AppTheme's callers read. */
    public final long divider = c;

    private StripeColors() {
        super(composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED,
                composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED,
                composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, a1.d1_2.LIGHT);
    }
}
