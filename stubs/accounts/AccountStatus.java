// Stand-in for Stripe Link's account status under the name accounts.AccountStatus (types only).
package accounts;

public interface AccountStatus {
}
