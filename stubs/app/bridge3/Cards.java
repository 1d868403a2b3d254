// Stand-in for Stripe Link's sign-up field section composable under the name app.bridge3.Cards
// (card, row): they record nothing (Link's screens are not here).
package app.bridge3;

public final class Cards {
    private Cards() {
    }

    public static void card(InputCallbacks fields, boolean enabled, int imeAction, r1.q_2 modifier, Object a, int b, int c, Object d, boolean e, boolean f, d1.s_2 composer, int changed, int defaults) {
    }

    public static void row(r1.q_2 modifier, InputCallbacks fields, Boolean checked, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
    }
}
