// Stand-in for Stripe's PaymentMethod.Type under the name payments.TokenValue (expectsAction =
// isVoucher: a confirmed intent of a voucher type waits on the customer paying the voucher; only
// some types are listed here).
package payments;

public enum TokenValue {
    Card(false), Link(false), SepaDebit(false), USBankAccount(false), Oxxo(true), Boleto(true), Konbini(true);

    public final boolean expectsAction;

    TokenValue(boolean expectsAction) {
        this.expectsAction = expectsAction;
    }
}
