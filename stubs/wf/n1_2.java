// Stand-in for a Stripe UI composable with two flags under the name wf.n1_2 (a): it records nothing
// (Stripe's screens are not here).
package wf;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(boolean enabled, r1.q_2 modifier, boolean checked, d1.s_2 composer, int changed, int defaults) {
    }
}
