// Stand-in for a Stripe UI text composable under the obfuscated name av.a_2 (b): records a Text node.
package av;

public final class a_2 {
    private a_2() {
    }

    public static void b(String text, i_2 style, r1.q_2 modifier, Object p3, Object p4, Object p5, Object p6,
            boolean p7, Object p8, Object p9, composerecord.RecordingComposer composer, int changed, int changed1,
            int defaults) {
        composerecord.Ui.text(composer, text, modifier, style);
    }
}
