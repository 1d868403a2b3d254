// Stand-in for Material's IconButton under the obfuscated name a1.p2_2.a: records a clickable
// IconButton node and runs its content inside.
package a1;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(gz.a_2 onClick, r1.q_2 modifier, boolean enabled, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, 0);
    }
}
