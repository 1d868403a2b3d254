// Stand-in for a Stripe card form state (the expiry date's) under the name app.payment.ui.x0_2;
// only held here.
package app.payment.ui;

public abstract class x0_2 {
}
