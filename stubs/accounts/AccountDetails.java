// Stand-in for the account details a Stripe detail row shows under the name accounts.AccountDetails (types only).
package accounts;

public interface AccountDetails {
}
