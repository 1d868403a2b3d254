// Stand-in for Compose foundation's TextFieldPreparedSelection under the obfuscated name z0.f0_2: h =
// the original value, g = its text, f = the selection (packed), e = the cached x position (a), c and i
// = the layout proxies for line and page moves (none here). q(start, end) sets the selection; the moves
// by character (i left, m right) and to the text's ends (o home, n end) work on the text; the moves
// that need the text layout (words d/e, lines j/l/g, pages h) are not in this stand-in and throw; f() =
// left-to-right (always here); p = keep the moved selection (a no-op here: nothing else holds it);
// a(deletion) = the edits of a deletion command, or null.
package z0;

public class f0_2 {
    public final h3.v_2 h;
    public final c3.g_2 g;
    public long f;
    public final Cache e = new Cache();
    public final Object c = null;
    public final Object i = null;

    public f0_2(h3.v_2 value) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }

    /** The preferred x position kept between vertical moves. */
    public static class Cache {
        public Object a;
    }

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    private int end() {
        return (int) f;
    }

    public boolean f() {
        return true;
    }

    public void i() {
        int target = Math.max(0, end() - 1);
        q(target, target);
    }

    public void m() {
        int target = Math.min(g.U.length(), end() + 1);
        q(target, target);
    }

    public void o() {
        q(0, 0);
    }

    public void n() {
        q(g.U.length(), g.U.length());
    }

    public void p() {
    }

    public Integer d() {
        throw noLayout();
    }

    public Integer e() {
        throw noLayout();
    }

    public void j() {
        throw noLayout();
    }

    public void l() {
        throw noLayout();
    }

    public int g(Object layout, int lines) {
        throw noLayout();
    }

    public int h(Object layout, int pages) {
        throw noLayout();
    }

    public java.util.List<?> a(kotlin.jvm.functions.Function1<Object, Object> deletion) {
        return (java.util.List<?>) deletion.invoke(this);
    }

    private static UnsupportedOperationException noLayout() {
        return new UnsupportedOperationException("no text layout here");
    }
}
