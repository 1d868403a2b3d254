// Stand-in for Compose's VisualTransformation.None under the name text.input.e0_2.T: the text
// unchanged.
package text.input;

public final class e0_2 implements h3.f0_2 {
    public static final e0_2 T = new e0_2();

    private e0_2() {
    }

    @Override
    public h3.c0_2 a(c3.g_2 text) {
        return new h3.c0_2(text, "identity");
    }
}
