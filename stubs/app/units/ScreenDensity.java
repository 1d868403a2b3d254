// Stand-in for Compose's Density under the name app.units.ScreenDensity (toPx = Dp.toPx).
package app.units;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
