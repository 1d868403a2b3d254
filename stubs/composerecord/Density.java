// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package composerecord;

public final class Density extends Value implements o3.c_2, units.ScreenDensity, unit.Density {
    public static final Density ONE = new Density(1f, 1f);

    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        super("Density", density, fontScale);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    /** roundToPx of a dp value. */
    @Override
    public int n0(float dp) {
        return Math.round(dp * density);
    }
}
