// Stand-in for Compose UI's RectKt under the name app.util.lb_2 (b = roundToIntRect).
package app.util;

public final class lb_2 {
    private lb_2() {
    }

    public static o3.j_2 b(x1.c_2 rect) {
        return new o3.j_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
