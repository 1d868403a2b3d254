// Stand-in for Stripe 3DS2's SDK transaction id under the name errors.TransactionIdHolder (held).
package errors;

public final class TransactionIdHolder {
    public TransactionIdHolder(Object a0) {
    }
}
