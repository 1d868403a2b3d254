// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl under the name compat.InsetsImpl
// (setLightStatusBars: appearance of light status bars, kept).
package compat;

public class InsetsImpl {
    public boolean lightStatusBars;

    public void setLightStatusBars(boolean light) {
        lightStatusBars = light;
    }
}
