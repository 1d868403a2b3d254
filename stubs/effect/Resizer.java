// Stand-in for Media3's Presentation under the name effect.Resizer (create = createForWidthAndHeight).
package effect;

import android.content.Context;

/** Scales frames to width × height with a layout (Presentation.LAYOUT_*). Shaders need GL, which this host lacks. */
public final class Resizer implements p6.i0_2 {
    public final int width;
    public final int height;
    public final int layout;

    private Resizer(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static Resizer create(int width, int height, int layout) {
        ei.b_2.r("width " + width + " must be positive", width > 0);
        ei.b_2.r("height " + height + " must be positive", height > 0);
        ei.b_2.r("invalid layout " + layout, layout >= 0 && layout <= 2);
        return new Resizer(width, height, layout);
    }

    @Override
    public p6.m0_2 a(Context context, boolean useHdr) {
        throw new UnsupportedOperationException("No OpenGL on this host");
    }
}
