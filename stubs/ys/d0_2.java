// Stand-in for Stripe's appearance as its UI core takes it, under the obfuscated name ys.d0_2: the
// converted colors (light, dark), shapes, typography, primary button style, insets, section spacing
// (null: default), text field insets, icon style and vertical mode row padding.
package ys;

public final class d0_2 {
    public final ru.r_2 colorsLight, colorsDark;
    public final ru.s_2 shapes;
    public final ru.y_2 typography;
    public final ru.o_2 primaryButtonStyle;
    public final ru.g_2 formInsets;
    public final Float sectionSpacing;
    public final ru.g_2 textFieldInsets;
    public final ru.l_2 iconStyle;
    public final float verticalModeRowPadding;

    public d0_2(ru.r_2 colorsLight, ru.r_2 colorsDark, ru.s_2 shapes, ru.y_2 typography, ru.o_2 primaryButtonStyle,
            ru.g_2 formInsets, Float sectionSpacing, ru.g_2 textFieldInsets, ru.l_2 iconStyle, float verticalModeRowPadding) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButtonStyle = primaryButtonStyle;
        this.formInsets = formInsets;
        this.sectionSpacing = sectionSpacing;
        this.textFieldInsets = textFieldInsets;
        this.iconStyle = iconStyle;
        this.verticalModeRowPadding = verticalModeRowPadding;
    }
}
