// Stand-in for Compose UI's Canvas under its obfuscated name y1.q_2 (the Android canvas it wraps;
// e save, p restore).
package y1;

public interface q_2 {
    android.graphics.Canvas nativeCanvas();

    /** save */
    default void e() {
        nativeCanvas().save();
    }

    /** restore */
    default void p() {
        nativeCanvas().restore();
    }
}
