// Stand-in for Material's Text functions under the name app.ui.g6_2 (a = LocalTextStyle and
// ProvideTextStyle; the same as a1.g6_2).
package app.ui;

/**
 * Each method calls its namesake in a1.g6_2 with unchanged arguments; a is a1.g6_2.a itself.
 */
public final class g6_2 {
    private g6_2() {
    }

    public static final composerecord.Local a = a1.g6_2.a;

    public static void a(composerecord.TextStyle style, Object content, composerecord.RecordingComposer composer, int changed) {
        a1.g6_2.a(style, content, composer, changed);
    }

    public static void b(String text, r1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, composerecord.TextStyle style, composerecord.RecordingComposer composer, int changed,
            int changed1, int defaults) {
        a1.g6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
