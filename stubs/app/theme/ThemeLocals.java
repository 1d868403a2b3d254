// Stand-in for Material's theme composition locals under the name app.theme.ThemeLocals (typography
// = LocalTypography).
package app.theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final composerecord.Local typography = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) Typography::new);

    // Stripe Link's theme colours (none provided: the content colour unspecified).
    public static final composerecord.Local LocalTheme = new composerecord.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new ThemeColors(composerecord.Colors.UNSPECIFIED));
}
