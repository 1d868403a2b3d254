// Stand-in for the composition local of a theme's spacing (null default).
package app.ui;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static final composerecord.Local LocalSpacing = new composerecord.Local(null);
}
