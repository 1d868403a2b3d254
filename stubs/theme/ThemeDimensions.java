// Stand-in for Stripe Link's theme dimensions under the name theme.ThemeDimensions (not known here: 0).
package theme;

public final class ThemeDimensions {
    public final float contentSpacing = 0f;

    private static final ThemeDimensions DEFAULT = new ThemeDimensions();

    public static ThemeDimensions current(composerecord.RecordingComposer composer) {
        return DEFAULT;
    }
}
