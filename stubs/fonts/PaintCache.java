// Stand-in for Compose's per-thread Paint of the Android font loader under the name fonts.PaintCache.
package fonts;

public final class PaintCache {
    public static final ThreadLocal threadPaint = new ThreadLocal();

    private PaintCache() {
    }
}
