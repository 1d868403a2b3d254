// Stand-in for Material's Button, Divider and Surface (R8 merged them) under the name app.ui.g1_2 (l =
// Button, the same as a1.g1_2.l; e = Divider; j = Surface; f, whose kind is not known here, records a node
// named for itself; i, whose kind is not known either, records a node and runs its content).
package app.ui;

public final class g1_2 {
    private g1_2() {
    }

    public static void l(gz.a_2 onClick, r1.q_2 modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, composerecord.RecordingComposer composer, int changed, int defaults) {
        a1.g1_2.l(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(r1.q_2 modifier, long color, float thickness, float startIndent,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Divider", modifier);
        n.props.put("color", composerecord.Colors.toString(color));
        n.props.put("thickness", thickness);
        composerecord.Ui.close(composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void j(r1.q_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Surface", modifier);
        n.props.put("shape", shape);
        n.props.put("color", composerecord.Colors.toString(color));
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }

    public static void f(r1.q_2 modifier, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.layout(composer, "app.ui.g1_2.f", modifier, null, null, changed);
    }

    public static void i(c5_2 state, r1.q_2 modifier, gz.e_2 content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "app.ui.g1_2.i", modifier).props.put("state", state);
        composerecord.Fn.content(content, composerecord.Ui.SCOPE, composer, 0);
        composerecord.Ui.close(composer);
    }
}
