// Stand-in for a Stripe Link composable under the obfuscated name yq.k_2.a (what it shows is not in
// the tree): records a node named for itself.
package yq;

public final class k_2 {
    private k_2() {
    }

    public static void a(a_2 source, boolean enabled, gz.a_2 onClick, r1.q_2 modifier, com.stripe.android.model.LinkBrand brand,
            ys.l1_2 state, app.core.s_2 composer, int changed) {
        composerecord.Node n = composerecord.Ui.open(composer, "yq.k_2.a", modifier);
        n.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
