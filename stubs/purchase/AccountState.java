// Stand-in for an account service state under the name purchase.AccountState (held).
package purchase;

public final class AccountState {
    public final accounts.AccountService service;
    public final boolean flag;

    public AccountState(accounts.AccountService service, boolean flag) {
        this.service = service;
        this.flag = flag;
    }
}
