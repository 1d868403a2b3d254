// Stand-in for a Stripe screen state under the name app.screens.ScreenState; only passed on here.
package app.screens;

public interface ScreenState {
}
