// Stand-in for Stripe's bottom sheet layout under the obfuscated name dp.a_2 (d: records a BottomSheet
// node holding its state and dismiss callback, running its content inside).
package dp;

public final class a_2 {
    private a_2() {
    }

    public static void d(vu.j_2 state, r1.q_2 modifier, float elevation, gz.a_2 onDismissed, Object content,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "BottomSheet", modifier);
        n.props.put("state", state);
        n.props.put("onDismissed", onDismissed);
        composerecord.Fn.content(content, null, composer, 0);
        composerecord.Ui.close(composer);
    }
}
