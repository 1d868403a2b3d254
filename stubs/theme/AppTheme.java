// Stand-in for Stripe's MaterialTheme extensions under the name theme.AppTheme (colors =
// stripeColors, dimens = stripeShapes; see ru.x_2).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static ru.StripeColors colors(composerecord.RecordingComposer composer) {
        return ru.x_2.m(composer);
    }

    public static ru.StripeShapes dimens(composerecord.RecordingComposer composer) {
        return ru.x_2.n(composer);
    }
}
