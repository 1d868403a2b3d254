// Stand-in for Stripe's summary state of a payment method screen under the name summary.SummaryState (types only).
package summary;

public interface SummaryState {
}
