// Stand-in for a Stripe Link form field composable under the name app.compose2.eb.a: records a node
// named for itself.
package app.compose2;

public final class eb {
    private eb() {
    }

    public static void a(zq.d0_2 value, nq.o1_2 items, nq.g0_2 config, zq.z_2 selected, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, r1.q_2 modifier, Boolean flag, d1.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "app.compose2.eb.a", modifier);
        n.enabled = enabled;
        n.props.put("onValueChange", onChange);
        composerecord.Ui.close(composer);
    }
}
