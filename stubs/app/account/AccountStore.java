// Stand-in for Stripe's customer account repository under the name app.account.AccountStore; only passed on here.
package app.account;

public interface AccountStore {
}
