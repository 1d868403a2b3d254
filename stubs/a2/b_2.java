// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name a2.b_2 (T its DrawParams, U its
// DrawContext); it also serves as the DrawContext a2.d_2.f0() gives (p = canvas).
package a2;

public class b_2 implements d_2 {
    public final a_2 T = new a_2();
    public final Context U = new Context();

    public y1.q_2 p() {
        return T.c;
    }

    @Override
    public float b0(float dp) {
        return dp * T.a.a();
    }

    @Override
    public long c() {
        return T.d;
    }

    @Override
    public a2.b_2 f0() {
        return this;
    }

    /** Its DrawContext over the params: U the transform (bb.f_2), v size, I set size, p canvas. */
    public final class Context {
        public final bb.f_2 U = new bb.f_2(this);

        public long v() {
            return T.d;
        }

        public void I(long size) {
            T.d = size;
        }

        public y1.q_2 p() {
            return T.c;
        }
    }
}
