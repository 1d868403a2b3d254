// Stand-in for a Stripe screen configuration under the name app.screens.ScreenConfig; only passed on here.
package app.screens;

public interface ScreenConfig {
}
