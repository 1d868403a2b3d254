// Stand-in for Stripe Link's account manager under the name app.account.AccountRepository (its account mode and current value).
package app.account;

public class AccountRepository {
    public int mode;
    public Object value;

    public Object getValue() {
        return value;
    }
}
