// Stand-in for Stripe's theme colours accessor under the name app.ui.common.AppTheme (success,
// background: Stripe's values are not known here, unspecified as in ru.StripeColors).
package app.ui.common;

public final class AppTheme {
    public final long success = composerecord.Colors.UNSPECIFIED;
    public final long background = composerecord.Colors.UNSPECIFIED;

    private static final AppTheme DEFAULT = new AppTheme();

    private AppTheme() {}

    public static AppTheme colors(composerecord.RecordingComposer composer) {
        return DEFAULT;
    }
}
