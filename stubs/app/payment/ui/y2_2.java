// Stand-in for Stripe's PrimaryButton processing state under the name app.payment.ui.y2_2 (only
// passed to the button's content).
package app.payment.ui;

public class y2_2 {
}
