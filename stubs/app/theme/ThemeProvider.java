// Stand-in for Stripe's theme accessor under the name app.theme.ThemeProvider: colors is ru.x_2.m.
package app.theme;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ru.StripeColors colors(d1.s_2 composer) {
        return ru.x_2.m(composer);
    }
}
