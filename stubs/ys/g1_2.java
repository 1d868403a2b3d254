// Stand-in for Stripe's PaymentSheet.Appearance under the obfuscated name ys.g1_2 (T colorsLight,
// U colorsDark, V and Z the embedded appearance parts (held only), W shapes, X typography,
// Y primaryButton, a0 form insets, b0 section spacing, c0 text field insets, d0 icon style,
// e0 vertical mode row padding), in the order of its constructor.
package ys;

public final class g1_2 {
    public final t1_2 T, U;
    public final Object V;
    public final y2_2 W;
    public final e3_2 X;
    public final u2 Y;
    public final Object Z;
    public final f2_2 a0;
    public final z2_2 b0;
    public final f2_2 c0;
    public final e2_2 d0;
    public final float e0;

    public g1_2(t1_2 colorsLight, t1_2 colorsDark, Object embedded, y2_2 shapes, e3_2 typography, u2 primaryButton,
            Object embeddedAppearance, f2_2 formInsets, z2_2 sectionSpacing, f2_2 textFieldInsets, e2_2 iconStyle,
            float verticalModeRowPadding) {
        T = colorsLight;
        U = colorsDark;
        V = embedded;
        W = shapes;
        X = typography;
        Y = primaryButton;
        Z = embeddedAppearance;
        a0 = formInsets;
        b0 = sectionSpacing;
        c0 = textFieldInsets;
        d0 = iconStyle;
        e0 = verticalModeRowPadding;
    }
}
