// Stand-in for a Stripe payment form's payload type under the name app.payment.ui.w0_2; only held
// here.
package app.payment.ui;

public abstract class w0_2 {
}
