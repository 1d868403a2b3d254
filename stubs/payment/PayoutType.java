// Stand-in for a payout type under the name payment.PayoutType: its constants are not known, so valueOf refuses every name.
package payment;

public enum PayoutType {
}
