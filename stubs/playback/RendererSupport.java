// Stand-in for Media3's RendererCapabilities.create under the name playback.RendererSupport (the
// format, adaptive, tunneling and hardware acceleration support packed into one int).
package playback;

public final class RendererSupport {
    private RendererSupport() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
