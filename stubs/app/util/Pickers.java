// Stand-in for a Stripe picker composable under the name app.util.Pickers.picker (not in the tree):
// records nothing.
package app.util;

public final class Pickers {
    private Pickers() {
    }

    public static void picker(kotlinx.coroutines.flow.StateFlow a, kotlinx.coroutines.flow.StateFlow b, kotlinx.coroutines.flow.StateFlow c,
            kotlinx.coroutines.flow.StateFlow d, r1.q_2 modifier, d1.s_2 composer, int changed) {
    }
}
