// Stand-in for Material's Text under the name app.ui.Texts.text (the same arguments as a1.g6_2.b).
package app.ui;

/**
 * Passes every argument unchanged to a1.g6_2.b, casting the modifier to r1.q_2.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, composerecord.TextStyle style, composerecord.RecordingComposer composer, int changed,
            int changed1, int defaults) {
        a1.g6_2.b(text, (r1.q_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
