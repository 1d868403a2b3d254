// Stand-in for Stripe Link's account manager under the name app.account.AccountRepository (its account mode only).
package app.account;

public class AccountRepository {
    public int mode;
}
