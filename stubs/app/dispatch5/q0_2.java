// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name app.dispatch5.q0_2,
// below app.dispatch5.LegacyTextFieldState: h = the layout coordinates, e = the input session, l =
// showFloatingToolbar, m/n = showSelectionHandleStart/End, o = showCursorHandle (states), layout =
// the layout result proxy (d), a = the handle state, b = hasFocus.
package app.dispatch5;

public class q0_2 extends LegacyTextFieldState {
    public p2.c0_2 h;
    public text.input.b0_2 e;
    public boolean hasFocus;
    public o0.k1_2 layout;
    public final composerecord.StateImpl l = new composerecord.StateImpl(false);
    public final composerecord.StateImpl m = new composerecord.StateImpl(false);
    public final composerecord.StateImpl n = new composerecord.StateImpl(false);
    public final composerecord.StateImpl o = new composerecord.StateImpl(false);

    public o0.k1_2 d() {
        return layout;
    }

    public e0_2 a() {
        return (e0_2) handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
