// Stand-in for Stripe's theme colours accessor under the name app.ui.common.AppTheme (success: Stripe's
// value is not known here, unspecified as in ru.StripeColors).
package app.ui.common;

public final class AppTheme {
    public final long success = composerecord.Colors.UNSPECIFIED;

    private static final AppTheme DEFAULT = new AppTheme();

    private AppTheme() {}

    public static AppTheme colors(composerecord.RecordingComposer composer) {
        return DEFAULT;
    }
}
