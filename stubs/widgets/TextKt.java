// Stand-in for Material's Text under the name widgets.TextKt.text (the same arguments as a1.g6_2.b).
package widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            composerecord.TextStyle style, composerecord.RecordingComposer composer, int changed, int changed1, int defaults) {
        a1.g6_2.b(text, (r1.q_2) modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
