// Stand-in for Compose UI's AndroidCanvas_androidKt under its obfuscated name y1.d_2 (a = nativeCanvas).
package y1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
