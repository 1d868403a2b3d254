// Stand-in for Stripe's NavigationCommand.NavigateBack under the name navigation.NavigateBack.
package navigation;

public final class NavigateBack extends app.paymentsheet.nav.NavigationCommand {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
