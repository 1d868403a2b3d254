// Stand-in for a Stripe sheet screen under the name app.ui.compose.Screen.
package app.ui.compose;

public abstract class Screen {
}
