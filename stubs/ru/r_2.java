// Stand-in for Stripe's StripeColors under the obfuscated name ru.r_2 (a component, b componentBorder,
// c componentDivider, d onComponent, e subtitle, f textCursor, g placeholderText, h appBarIcon,
// i materialColors, also styling.ThemeConfig's colors); ru.StripeColors is a name below it. a(...) =
// copy, keeping the textCursor.
package ru;

public class r_2 extends styling.ThemeConfig {
    public final long a, b, c, d, e, f, g, h;
    public final a1.d1_2 i;

    public r_2(long component, long componentBorder, long componentDivider, long onComponent, long subtitle,
            long textCursor, long placeholderText, long appBarIcon, a1.d1_2 materialColors) {
        super(materialColors);
        a = component;
        b = componentBorder;
        c = componentDivider;
        d = onComponent;
        e = subtitle;
        f = textCursor;
        g = placeholderText;
        h = appBarIcon;
        i = materialColors;
    }

    public static r_2 a(r_2 from, long component, long componentBorder, long componentDivider, long onComponent,
            long subtitle, long placeholderText, long appBarIcon, a1.d1_2 materialColors, int mask) {
        return new r_2(component, componentBorder, componentDivider, onComponent, subtitle, from.f, placeholderText,
                appBarIcon, materialColors);
    }
}
