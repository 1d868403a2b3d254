// Stand-in for a Stripe screen state under the name app.screen.ScreenState; only passed on here.
package app.screen;

public class ScreenState {
}
