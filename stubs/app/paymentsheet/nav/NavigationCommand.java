// Stand-in for Stripe's PaymentSheet NavigationCommand (sealed) under the name
// app.paymentsheet.nav.NavigationCommand.
package app.paymentsheet.nav;

public abstract class NavigationCommand {
}
