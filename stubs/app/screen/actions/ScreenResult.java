// Stand-in for a Stripe screen's result under the name app.screen.actions.ScreenResult (a type only).
package app.screen.actions;

public class ScreenResult {
}
