// Stand-in for Stripe's StripeThemeDefaults under the obfuscated name ru.u_2 (a colorsLight, b colorsDark,
// d typography, e primaryButtonStyle). Colours are not known here (unspecified, as ru.StripeColors);
// the typography has multiplier 1 and a large size of 16 sp, the button shape radius 6, no border, height 48.
package ru;

public final class u_2 {
    private u_2() {
    }

    public static final r_2 a = StripeColors.DEFAULT;
    public static final r_2 b = StripeColors.DEFAULT;
    public static final y_2 d = new y_2(1.0f, app.util.ob_2.d(16), null, null);
    private static final m BUTTON_COLORS = new m(composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED,
            composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED, composerecord.Colors.UNSPECIFIED);
    public static final o_2 e = new o_2(BUTTON_COLORS, BUTTON_COLORS, new n(6.0f, 0.0f, 48.0f), new p_2(null, d.i));
}
