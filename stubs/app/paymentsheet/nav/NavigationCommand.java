// Stand-in for Stripe's PaymentSheet NavigationCommand (sealed) under the name
// app.paymentsheet.nav.NavigationCommand (a navigation.NavigationCommand and an app.views.NavCommand).
package app.paymentsheet.nav;

public abstract class NavigationCommand extends navigation.NavigationCommand implements app.views.NavCommand {
}
