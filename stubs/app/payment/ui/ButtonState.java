// Stand-in for Stripe's PrimaryButton state under the name app.payment.ui.ButtonState (below
// app.buttons.ButtonState; Enabled, Processing, Completed).
package app.payment.ui;

public class ButtonState extends app.buttons.ButtonState {
}
