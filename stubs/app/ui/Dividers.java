// Stand-in for Material's Divider under the name app.ui.Dividers (see app.ui.g1_2.e).
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        g1_2.e((r1.q_2) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
