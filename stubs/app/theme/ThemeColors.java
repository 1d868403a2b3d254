// Stand-in for Stripe Link's theme colours under the name app.theme.ThemeColors (contentColor: a packed Color; not known here: unspecified).
package app.theme;

public final class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
