// Stand-in for a Stripe sheet screen shown as a dialog.
package app.ui.compose;

public abstract class DialogScreen extends NavScreen {
}
