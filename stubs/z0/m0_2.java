// Stand-in for Compose foundation's TextFieldSelectionManager as callers drive it, under the
// obfuscated name z0.m0_2 (h enter selection mode, t show toolbar, r/o show/hide it, q handle state);
// it keeps them.
package z0;

public class m0_2 {
    public boolean selectionMode;
    public boolean toolbar;
    public o0.e0_2 handleState = o0.e0_2.None;

    /** As LegacyTextFieldState: k = hasFocus, n = its text delegate, d = the layout result. */
    public boolean focused;
    public TextDelegate textDelegate;
    public o0.q0_2 d;

    /** b = its offset mapping, q = the dragging handle, i = the current drag position, m = the
     * transformed text (none here until set). */
    public h3.o_2 b = h3.o_2.a;
    public final composerecord.StateImpl q = new composerecord.StateImpl(null);
    public x1.b_2 dragPosition;
    public c3.g_2 transformedText;
    /** j = editable, g = the clipboard (none here), w = whether the clipboard has text. */
    public boolean editable;
    public Object g;
    public final composerecord.StateImpl w = new composerecord.StateImpl(Boolean.FALSE);

    public boolean j() {
        return editable;
    }

    public x1.b_2 i() {
        return dragPosition;
    }

    public c3.g_2 m() {
        return transformedText;
    }

    public boolean k() {
        return focused;
    }

    public TextDelegate n() {
        return textDelegate;
    }

    public void h(boolean show) {
        selectionMode = show;
    }

    public void t(boolean show) {
        toolbar = show;
    }

    /** showSelectionToolbar / hideSelectionToolbar. */
    public void r() {
        toolbar = true;
    }

    public void o() {
        toolbar = false;
    }

    public void q(o0.e0_2 state) {
        handleState = state;
    }

    /** Compose's TextDelegate (a = its text). */
    public static class TextDelegate {
        public c3.g_2 a;
        /** The selection, packed (where n() stands for the field's TextFieldValue). */
        public long b;
    }
}
