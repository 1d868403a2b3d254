// Stand-in for Material's Icon under the name app.ui.s2_2 (a; see a1.s2_2).
package app.ui;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Object painter, String description, r1.q_2 modifier, long tint,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        a1.s2_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
