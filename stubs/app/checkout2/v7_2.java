// Stand-in for a Stripe screen composable under the obfuscated name app.checkout2.v7_2 (a: records a
// node named for itself holding its state).
package app.checkout2;

public final class v7_2 {
    private v7_2() {
    }

    public static void a(rp.n0_2 state, kotlin.jvm.functions.Function1 onEvent, qp.k_2 config,
            composerecord.RecordingComposer composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.checkout2.v7_2.a", null);
        n.props.put("state", state);
        composerecord.Ui.close(composer);
    }
}
