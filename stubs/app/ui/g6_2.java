// Stand-in for Material's Text functions under the name app.ui.g6_2 (a = LocalTextStyle and
// ProvideTextStyle; the same as a1.g6_2).
package app.ui;

public final class g6_2 {
    private g6_2() {
    }

    public static final composerecord.Local a = a1.g6_2.a;

    public static void a(composerecord.TextStyle style, Object content, composerecord.RecordingComposer composer, int changed) {
        a1.g6_2.a(style, content, composer, changed);
    }
}
