// Stand-in for Stripe Link's screen composable under the name link.ui.LinkScreens (linkScreen): it
// records nothing (Link's screens are not here).
package link.ui;

public final class LinkScreens {
    private LinkScreens() {
    }

    public static void linkScreen(app.accounts.Account account, app.bridge3.InputCallbacks fields, app.mapping.PlaceDetailsResponse details, boolean enabled, boolean loading, r1.q_2 modifier, d1.s_2 composer, int changed) {
    }
}
