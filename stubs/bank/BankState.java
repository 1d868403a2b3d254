// Stand-in for Stripe's bank account view model state (session id, account type, live mode) under
// the name bank.BankState (held).
package bank;

public final class BankState {
    public BankState(Object a0, Object a1, Object a2) {
    }
}
