// Stand-in for Stripe's PaymentSheet.Appearance under the obfuscated name ys.g1_2 (T colorsLight,
// U colorsDark, W shapes, X typography, Y primaryButton, a0 form insets, b0 section spacing,
// c0 text field insets, d0 icon style, e0 vertical mode row padding).
package ys;

public final class g1_2 {
    public final t1_2 T, U;
    public final y2_2 W;
    public final e3_2 X;
    public final u2 Y;
    public final f2_2 a0;
    public final Spacing b0;
    public final f2_2 c0;
    public final IconStyle d0;
    public final float e0;

    public g1_2(t1_2 colorsLight, t1_2 colorsDark, y2_2 shapes, e3_2 typography, u2 primaryButton, f2_2 formInsets,
            float sectionSpacingDp, f2_2 textFieldInsets, IconStyle iconStyle, float verticalModeRowPadding) {
        T = colorsLight;
        U = colorsDark;
        W = shapes;
        X = typography;
        Y = primaryButton;
        a0 = formInsets;
        b0 = new Spacing(sectionSpacingDp);
        c0 = textFieldInsets;
        d0 = iconStyle;
        e0 = verticalModeRowPadding;
    }

    /** PaymentSheet.Spacing (T spacingDp; negative: the default). */
    public static final class Spacing {
        public final float T;

        Spacing(float spacingDp) {
            T = spacingDp;
        }
    }

    /** PaymentSheet.IconStyle. */
    public enum IconStyle {
        Filled, Outlined
    }
}
