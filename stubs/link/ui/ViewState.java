// Stand-in for Stripe Link's account picker view state under the name link.ui.ViewState (its items;
// selected: an explicit choice or null; the account, if any; isReady: no account is ready for
// payment here, as Link is not here).
package link.ui;

public final class ViewState {
    public final java.util.List<Object> items;
    public Boolean selected;
    private accounts.Account account;

    public ViewState(java.util.List<Object> items) {
        this.items = items;
    }

    public accounts.Account account() {
        return account;
    }

    public boolean isReady(accounts.Account account) {
        return false;
    }
}
