// Stand-in for Stripe's PaymentSheet EventReporter under the name bt.EventReporter (a name of
// com.stripe.android.paymentsheet.analytics.EventReporter).
package bt;

public interface EventReporter extends com.stripe.android.paymentsheet.analytics.EventReporter {
}
