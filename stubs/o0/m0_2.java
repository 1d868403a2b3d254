// Stand-in for Compose foundation's TextFieldScroll helpers under the obfuscated name o0.m0_2 (j =
// getCursorRectInScroller; u = notifyFocusedRect; f a merged composable). No text is laid out
// here: without a layout result the cursor sits at the start, a 2 dp wide rect (mirrored for
// right-to-left).
package o0;

public final class m0_2 {
    private m0_2() {
    }

    public static x1.c_2 j(o3.c_2 density, int cursorOffset, h3.c0_2 transformed, c3.l0_2 layout, boolean rtl, int textFieldWidth) {
        if (layout != null) {
            throw new UnsupportedOperationException("no text layout is made here");
        }
        int thickness = density.n0(2f);
        float left = rtl ? textFieldWidth - thickness : 0f;
        float right = rtl ? textFieldWidth : thickness;
        return new x1.c_2(left, 0f, right, 0f);
    }

    /** R8 merged a composable here too (f: modifier, a text field's state, content): what it shows is
     * not known here, it records a node named for itself running its content. */
    public static void f(r1.q_2 modifier, z0.m0_2 state, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "o0.m0_2.f", modifier);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }

    /** notifyFocusedRect (u): the focused rect comes from the text layout, and no text is laid out
     * here, so the input session is told nothing. */
    public static void u(app.dispatch5.q0_2 state, text.input.v_2 value, text.input.p_2 offsetMapping) {
    }
}
