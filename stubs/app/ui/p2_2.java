// Stand-in for Material's IconButton under the obfuscated name app.ui.p2_2.a (records it; see
// composerecord.Ui.button).
package app.ui;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(gz.a_2 onClick, r1.q_2 modifier, boolean enabled, Object content, d1.s_2 composer,
            int changed, int defaults) {
        composerecord.Ui.button(composer, "IconButton", onClick, modifier, enabled, content, null, 0);
    }
}
