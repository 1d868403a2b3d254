// Stand-in for Material's Text under the obfuscated name a1.g6_2 (a = LocalTextStyle and
// ProvideTextStyle, b Text(String), c Text(AnnotatedString)): records Text nodes. LocalTextStyle's
// default is the tree's own factory of Material's defaults (unnamed.DependencyProvider kind 11).
package a1;

import composerecord.RecordingComposer;
import composerecord.TextStyle;

public final class g6_2 {
    private g6_2() {
    }

    public static final composerecord.Local a = new composerecord.Local(
            new unnamed.DependencyProvider(11));

    /** ProvideTextStyle(style) { content }: the style merged into the current one. */
    public static void a(TextStyle style, Object content, RecordingComposer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(a);
        composer.provide(new Object[] {a.provides(current.d(style))}, content, changed);
    }

    /**
     * Text(text, modifier, color, ..., style): recorded with the current text style merged with
     * style, in the colour given, else the style's, else LocalContentColor.
     */
    public static void b(String text, r1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Ui.text(composer, text, modifier, resolve(composer, style, (defaults & 4) == 0 ? color : composerecord.Colors.UNSPECIFIED));
    }

    static TextStyle resolve(RecordingComposer composer, TextStyle style, long color) {
        TextStyle merged = ((TextStyle) composer.consume(a)).d(style);
        if (color != composerecord.Colors.UNSPECIFIED) {
            return merged.withColor(color);
        }
        if (merged.color == composerecord.Colors.UNSPECIFIED) {
            return merged.withColor(((y1.s_2) composer.consume(k1_2.a)).a);
        }
        return merged;
    }

    public static void c(Object text, r1.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, RecordingComposer composer, int changed, int changed1, int defaults) {
        composerecord.Ui.text(composer, text, modifier, resolve(composer, style, (defaults & 4) == 0 ? color : composerecord.Colors.UNSPECIFIED));
    }
}
