// Stand-in for Media3's RendererCapabilities under the name q6.h1_2 (q = create).
package q6;

public interface h1_2 {
    String getName();

    int f();

    int d(i6.s_2 format);

    int u();

    static int q(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
