// Stand-in for Compose foundation's TextFieldKeyInput under the obfuscated name o0.b1_2: a = the field
// state (a(edits) applies edits through its processor and reports the value), b = the selection
// manager (d copy, p paste, f cut), e = single line, l = the IME action, h = the undo history, k = the
// value callback (d).
package o0;

public class b1_2 {
    public q0_2 a;
    public Manager b;
    public boolean e;
    public int l;
    public Undo h;
    public ValueCallback k;

    public void a(java.util.List<?> edits) {
        h3.v_2 value = a.d.j(edits);
        k.d(value);
    }

    /** The copy, paste and cut of TextFieldSelectionManager. */
    public interface Manager {
        void d(boolean cancelSelection);

        void p();

        void f();
    }

    /** onValueChange (d = invoke). */
    public interface ValueCallback {
        void d(h3.v_2 value);
    }

    /** UndoManager: a = the undo stack (kx.n), b = the redo stack, c = the stored text length, a(value) = push. */
    public static class Undo {
        public kx.n a;
        public kx.n b;
        public int c;

        public void a(h3.v_2 value) {
            b = null;
            a = new kx.n(a, value, false, 24);
            c += value.a.U.length();
        }
    }
}
