// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name shapes.CornerShapes (see n0.f_2.a).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return n0.f_2.a(radius);
    }
}
