// Stand-in for a Stripe account's owner under the name app.payments.AccountOwner (displayName).
package app.payments;

public final class AccountOwner {
    public final String displayName;

    public AccountOwner(String displayName) {
        this.displayName = displayName;
    }
}
