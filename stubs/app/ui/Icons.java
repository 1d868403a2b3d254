// Stand-in for Material's Icon under the name app.ui.Icons.icon (a1.s2_2.a).
package app.ui;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String description, app.modifier.Modifier modifier, long tint,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        a1.s2_2.a(painter, description, (r1.q_2) modifier, tint, composer, changed, defaults);
    }
}
