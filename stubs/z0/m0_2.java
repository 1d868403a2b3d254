// Stand-in for Compose foundation's TextFieldSelectionManager as callers drive it, under the
// obfuscated name z0.m0_2 (h enter selection mode, t show toolbar, q handle state); it keeps them.
package z0;

public class m0_2 {
    public boolean selectionMode;
    public boolean toolbar;
    public o0.e0_2 handleState = o0.e0_2.None;

    /** As LegacyTextFieldState: k = hasFocus, n = its text delegate, d = the layout result. */
    public boolean focused;
    public TextDelegate textDelegate;
    public o0.q0_2 d;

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

    public void q(o0.e0_2 state) {
        handleState = state;
    }

    /** Compose's TextDelegate (a = its text). */
    public static class TextDelegate {
        public c3.g_2 a;
    }
}
