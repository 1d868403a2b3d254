// Stand-in for a Stripe form list composable under the name zs.x0_2.b: records a node named for itself.
package zs;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(java.util.List items, boolean enabled, Object value, Integer position, b0_2 selected,
            gz.a_2 trailingAction, gz.a_2 stateAction, kotlin.jvm.functions.Function1 onChange, d1.s_2 composer,
            int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "zs.x0_2.b", null);
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        composerecord.Ui.close(composer);
    }
}
