// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name o0.q0_2 (d = the
// layout result; none is made here).
package o0;

public class q0_2 {
    public TextLayoutResultProxy value;
    /** A, B = the selection and deletion preview ranges (c3.o0_2), y = the highlight paint, z = the
     * selection background colour. */
    public final composerecord.StateImpl A = new composerecord.StateImpl(new c3.o0_2(0L));
    public final composerecord.StateImpl B = new composerecord.StateImpl(new c3.o0_2(0L));
    public final HighlightPaint y = new HighlightPaint();
    public long z;
    /** d = its edit processor; x = its IME action runner (x.U.r.b(action) = run it: not handled here). */
    public d1.b1_2 d;
    /** b = whether it has focus (none here), v and w = its value-change and IME-action callbacks, e = its input session. */
    public boolean focused;
    public r_2 v;
    public r_2 w;
    public h3.b0_2 e;

    public boolean b() {
        return focused;
    }
    public final ImeRunner x = new ImeRunner();

    public static class ImeRunner {
        public final ImeScope U = new ImeScope();
    }

    public static class ImeScope {
        public final ImeActions r = new ImeActions();
    }

    public static class ImeActions {
        public boolean b(int imeAction) {
            return false;
        }
    }

    /** Compose's Paint as the highlight uses it (j = setColor). */
    public static class HighlightPaint {
        public long color;

        public void j(long value) {
            color = value;
        }
    }
    /** As LegacyTextFieldState: its text delegate (a = the text). */
    public z0.m0_2.TextDelegate a;

    public TextLayoutResultProxy d() {
        return value;
    }
}
