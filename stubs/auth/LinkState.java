// Stand-in for Stripe Link's state under the name auth.LinkState (types only; account: its signed-in account).
package auth;

public class LinkState {
    public uq.LinkAccount account;
}
