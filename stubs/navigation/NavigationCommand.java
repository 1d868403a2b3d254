// Stand-in for Stripe's navigation command under the name navigation.NavigationCommand (the top of
// the chain: app.paymentsheet.nav.NavigationCommand, whose NavigateTo and navigation.NavigateBack are).
package navigation;

public abstract class NavigationCommand {
}
