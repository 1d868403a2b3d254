// Stand-in for Material's Divider under the name widgets.DividerKt (see app.ui.g1_2.e).
package widgets;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        app.ui.g1_2.e((r1.q_2) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
