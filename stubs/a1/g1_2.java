// Stand-in for Material's Button under the obfuscated name a1.g1_2.l: records a clickable Button
// node and runs its content (a RowScope lambda) inside.
package a1;

public final class g1_2 {
    private g1_2() {
    }

    public static void l(gz.a_2 onClick, r1.q_2 modifier, boolean enabled, Object shape, Object border, Object colors,
            Object contentPadding, Object content, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composerecord.Ui.SCOPE, 0);
    }
}
