// Stand-in for Compose graphics' top-level functions R8 merged into y1.z_2: c/d Color(argb), r
// luminance, m/n graphicsLayer, b RectangleShape, e ImageBitmap, a
// Canvas(imageBitmap).
package y1;

import composerecord.Colors;
import composerecord.Mod;

public final class z_2 {
    private z_2() {
    }

    public static final composerecord.Shape b = new composerecord.Shape("RectangleShape");

    /** ImageBitmap(width, height, config): an Android bitmap. */
    public static AndroidImageBitmap e(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888,
            android.graphics.Bitmap.Config.ALPHA_8, android.graphics.Bitmap.Config.RGB_565,
            android.graphics.Bitmap.Config.RGBA_F16};
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config >= 0 && config < configs.length ? configs[config] : configs[0]));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static q_2 a(AndroidImageBitmap bitmap) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap.a);
        return () -> canvas;
    }

    /** Compose's AndroidImageBitmap (a = the Android bitmap; a() = its config, as y1.b0_2's value). */
    public static final class AndroidImageBitmap {
        public final android.graphics.Bitmap a;

        public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
            this.a = bitmap;
        }

        public int a() {
            android.graphics.Bitmap.Config config = a.getConfig();
            if (config == android.graphics.Bitmap.Config.ALPHA_8) {
                return 1;
            }
            if (config == android.graphics.Bitmap.Config.RGB_565) {
                return 2;
            }
            return config == android.graphics.Bitmap.Config.RGBA_F16 ? 3 : 0;
        }
    }

    public static long c(int argb) {
        return Colors.fromArgb(argb & 0xffffffffL);
    }

    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    public static float r(long color) {
        return Colors.luminance(color);
    }

    public static r1.q_2 m(r1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return Mod.with(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer with its arguments, recorded. */
    public static r1.q_2 n(r1.q_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            long transformOrigin, composerecord.Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return Mod.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip);
    }
}
