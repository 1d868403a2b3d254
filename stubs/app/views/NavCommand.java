// Stand-in for Stripe PaymentSheet's navigation command (an interface of app.paymentsheet.nav.NavigationCommand) under the name app.views.NavCommand.
package app.views;

public interface NavCommand {
}
