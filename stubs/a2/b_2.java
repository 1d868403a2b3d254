// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name a2.b_2 (T its DrawParams); it
// also serves as the DrawContext a2.d_2.f0() gives (p = canvas).
package a2;

public class b_2 {
    public final a_2 T = new a_2();

    public y1.q_2 p() {
        return T.c;
    }
}
