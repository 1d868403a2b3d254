// Stand-in for a Stripe view model type under the name app.screen.actions.ActionsViewModel; only passed on here.
package app.screen.actions;

public interface ActionsViewModel {
}
