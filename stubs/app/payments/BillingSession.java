// Stand-in for a Stripe alternative-billing session under the name app.payments.BillingSession (only held).
package app.payments;

public final class BillingSession {
}
