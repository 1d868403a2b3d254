// Stand-in for a Stripe sheet screen under the name app.ui.compose.NavScreen (another name of Screen).
package app.ui.compose;

public abstract class NavScreen extends Screen {
}
