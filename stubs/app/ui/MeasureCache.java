// Stand-in for an anchored-draggable state's offset (a MutableFloatState) under the name
// app.ui.MeasureCache (record = set it).
package app.ui;

public class MeasureCache implements d1.h1_2 {
    public float value = Float.NaN;

    public static void record(MeasureCache cache, float value) {
        cache.value = value;
    }

    @Override
    public float g() {
        return value;
    }
}
