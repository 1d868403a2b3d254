// Stand-in for a Stripe UI dimension holder under the name yq.g0_2 (a: a size in dp), R8-merged with
// a composable (b), which records a node named for itself.
package yq;

public final class g0_2 {
    public static final float a = 0f;

    private g0_2() {
    }

    public static void b(r1.q_2 modifier, String label, h0_2 state, gz.a_2 onAction, boolean enabled, gz.a_2 onDismiss,
            composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "yq.g0_2.b", modifier);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onAction;
        composerecord.Ui.close(composer);
    }
}
