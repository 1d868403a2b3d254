// Stand-in for Stripe UI core's TextField composable under the name app.bridge3.RefresherKt
// (refresh): it records nothing (Stripe's screens are not here).
package app.bridge3;

public final class RefresherKt {
    private RefresherKt() {
    }

    public static void refresh(InputController controller, boolean enabled, int count, r1.q_2 modifier, kotlin.jvm.functions.Function1 onChange, int firstFlags, int secondFlags, w1.z_2 focusRequester, boolean expanded, boolean focusable, d1.s_2 composer, int changed, int defaults) {
    }
}
