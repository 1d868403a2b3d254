// Stand-in for Stripe's PaymentSheet NavigationCommand (sealed) under the name
// app.paymentsheet.nav.NavigationCommand (a navigation.NavigationCommand).
package app.paymentsheet.nav;

public abstract class NavigationCommand extends navigation.NavigationCommand {
}
