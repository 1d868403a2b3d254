// Stand-in for Stripe's MaterialTheme extensions under the name theme.ResultCache: palette and colors
// = stripeColors, dimensions = stripeShapes (see ru.x_2); typography: Stripe's typography is not
// known here, its action style is none (the text keeps the local style).
package theme;

public final class ResultCache {
    private ResultCache() {
    }

    public static final class Typography {
        public final text.TextStyle action = null;
    }

    private static final Typography TYPOGRAPHY = new Typography();

    public static ru.StripeColors palette(composerecord.RecordingComposer composer) {
        return ru.x_2.m(composer);
    }

    public static ru.StripeColors colors(composerecord.RecordingComposer composer) {
        return ru.x_2.m(composer);
    }

    public static ru.StripeShapes dimensions(composerecord.RecordingComposer composer) {
        return ru.x_2.n(composer);
    }

    public static Typography typography(composerecord.RecordingComposer composer) {
        return TYPOGRAPHY;
    }
}
