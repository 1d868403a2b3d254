// Stand-in for the Stripe UI core and Link themes' composition locals under the name xq.i_2 (a null
// default; c = LocalLinkColors, d = LocalLinkShapes) and LinkTheme (a).
package xq;

public final class i_2 {
    public static final composerecord.Local a = new composerecord.Local(null);
    public static final composerecord.Local c = new composerecord.Local(b_2.DEFAULT);
    /** LocalLinkShapes (see xq.c_2). */
    public static final composerecord.Local d = new composerecord.Local(c_2.DEFAULT);

    /** LinkTheme: its content runs with Link's colors (see xq.b_2). */
    public static void a(r1.q_2 modifier, Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, changed);
    }

    private i_2() {
    }
}
