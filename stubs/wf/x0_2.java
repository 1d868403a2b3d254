// Stand-in for Compose's RoundRect.isSimple under the obfuscated name wf.x0_2.b: all four corners share
// one radius, the same along x and y.
package wf;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean b(x1.d_2 rect) {
        long r = rect.e;
        return (int) (r >> 32) == (int) r && r == rect.f && r == rect.g && r == rect.h;
    }
}
