// Stand-in for Stripe Link's repository (the consumers API client) under the name
// account.link.AccountRepository. Stripe's servers are not here: each call fails at once.
package account.link;

import kotlin.coroutines.Continuation;

public class AccountRepository {
    public Object confirmLink(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return LinkAccountService.unreachable();
    }

    public Object refreshLink(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return LinkAccountService.unreachable();
    }

    public Object submitLink(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return LinkAccountService.unreachable();
    }

    public Object unlink(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return LinkAccountService.unreachable();
    }

    public Object verifyLink(Object a, Object b, Continuation k) {
        return LinkAccountService.unreachable();
    }
}
