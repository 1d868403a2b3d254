// Stand-in for Stripe's wallet buttons state (wallet types, event reporter) under the name
// confirmation.WalletState (held).
package confirmation;

public final class WalletState {
    public WalletState(Object a0, Object a1) {
    }
}
