// Stand-in for a Stripe payment option under the name app.payment.ui.PaymentOption (types only).
package app.payment.ui;

public interface PaymentOption {
}
