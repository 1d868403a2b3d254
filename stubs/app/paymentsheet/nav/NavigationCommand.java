// Stand-in for Stripe's PaymentSheet NavigationCommand (sealed) under the name
// app.paymentsheet.nav.NavigationCommand (an app.views.NavCommand).
package app.paymentsheet.nav;

public abstract class NavigationCommand implements app.views.NavCommand {
}
