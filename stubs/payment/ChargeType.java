// Stand-in for a charge type under the name payment.ChargeType: its constants are not known, so valueOf refuses every name.
package payment;

public enum ChargeType {
}
