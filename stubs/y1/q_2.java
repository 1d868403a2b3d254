// Stand-in for Compose UI's Canvas under its obfuscated name y1.q_2 (the Android canvas it wraps; q =
// drawPath, e = save, p = restore, r = clipRect).
package y1;

public interface q_2 {
    android.graphics.Canvas nativeCanvas();

    /** drawPath(path, paint): the recording runtime draws nothing. */
    default void q(Object path, Object paint) {
    }

    /** save */
    default void e() {
        nativeCanvas().save();
    }

    /** restore */
    default void p() {
        nativeCanvas().restore();
    }

    /** clipRect(rect) with the default clip op. */
    static void r(q_2 canvas, x1.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
