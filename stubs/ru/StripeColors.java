// Stand-in for Stripe's StripeColors (the PaymentSheet palette); h = appBarIcon, and textColor. The
// palette's values are not known here: colors are unspecified.
package ru;

public final class StripeColors {
    public static final StripeColors DEFAULT = new StripeColors();

    public final long h = composerecord.Colors.UNSPECIFIED;
    public final long textColor = composerecord.Colors.UNSPECIFIED;
}
