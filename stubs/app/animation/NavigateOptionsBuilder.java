// Stand-in for the NavOptionsBuilder block of Stripe's navigation (pop-up and single-top from a
// NavigateTo) under the name app.animation.NavigateOptionsBuilder: no navigation options are applied
// here (see b0_2), so it is only passed on.
package app.animation;

public final class NavigateOptionsBuilder {
    public NavigateOptionsBuilder(app.paymentsheet.nav.NavigateTo command, navhost.NavigationManager manager, String currentRoute) {
    }
}
