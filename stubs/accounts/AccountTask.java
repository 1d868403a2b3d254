// Stand-in for the coroutine bodies of Stripe Link's wallet that update or delete a payment details
// entry, under the name accounts.AccountTask: Link's servers are not here, so each ends at once.
package accounts;

public final class AccountTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final link.ui.Presenter presenter;
    public final paymentmodel.Account account;

    public AccountTask(link.ui.Presenter presenter, paymentmodel.Account account, kotlin.coroutines.Continuation continuation) {
        this.presenter = presenter;
        this.account = account;
    }

    public AccountTask(paymentmodel.Account account, link.ui.Presenter presenter, kotlin.coroutines.Continuation continuation) {
        this(presenter, account, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
