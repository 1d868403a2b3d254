// Stand-in for Compose foundation's BasicText under the obfuscated name app.dispatch5.m0_2.b:
// records a Text node.
package app.dispatch5;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(String text, r1.q_2 modifier, c3.p0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, d1.s_2 composer, int changed, int defaults) {
        composerecord.Ui.text(composer, text, modifier, style);
    }
}
