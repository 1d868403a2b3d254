// Stand-in for Stripe Link's LinkAccountManager under the name account.link.LinkAccountService.
// Stripe's Link servers are not here: each call answers at once (its frames never suspend), the
// Result-returning ones with a failure saying the service is not reachable.
package account.link;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class LinkAccountService {
    static IOException unreachableError() {
        return new IOException("Stripe's Link service is not reachable here");
    }

    /**
     * Unlike the real manager, which sends requests to Stripe's Link API, nothing leaves the
     * device here; createFailure builds the boxed form that a Kotlin caller reads as a failed
     * Result carrying the IOException.
     */
    static Object unreachable() {
        return ResultKt.createFailure(unreachableError());
    }

    public Object attestLink(Object a, Object b, boolean c, Object d, Continuation k) {
        return unreachable();
    }

    public Object checkLink(Object a, Continuation k) {
        return unreachable();
    }

    public Object checkState(Object a, Continuation k) {
        return unreachable();
    }

    public Object clearSession(Object a, Continuation k) {
        return unreachable();
    }

    /** The sign-in attempt's outcome (an AccountResult), not a Result. */
    public Object completeLink(Object a, Object b, Continuation k) {
        return new GenericErrorResult(unreachableError());
    }

    public Object emailLink(Object a, Object b, Continuation k) {
        return unreachable();
    }

    public Object exchangeToken(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return unreachable();
    }

    public Object fetchAccount(Object a, Object b, Continuation k) {
        return unreachable();
    }

    public Object loadStatus(Object a, Continuation k) {
        return unreachable();
    }

    public Object loadToken(Object a, Continuation k) {
        return unreachable();
    }

    public Object logout(Continuation k) {
        return unreachable();
    }

    public Object lookupAccount(Object a, Object b, Continuation k) {
        return unreachable();
    }

    public Object observeState(Continuation k) {
        return unreachable();
    }

    public Object pollStatus(Object a, Continuation k) {
        return unreachable();
    }

    /** A local flag: unset here. */
    public Object readFlag(Object a, boolean b, Continuation k) {
        return Boolean.FALSE;
    }

    public Object reloadAccount(boolean a, Continuation k) {
        return unreachable();
    }

    public Object requestLink(boolean a, Continuation k) {
        return unreachable();
    }

    public Object resolveAccount(Continuation k) {
        return unreachable();
    }

    public Object revokeLink(Continuation k) {
        return unreachable();
    }

    /** Keeps nothing: no account signs in here. */
    public Object saveAccount(Object a, Object b, Object c, Object d, Continuation k) {
        return kotlin.Unit.INSTANCE;
    }

    public Object startLink(Object a, Object b, Object c, Object d, Object e, Continuation k) {
        return unreachable();
    }

    public Object syncAccount(Object a, Object b, Continuation k) {
        return unreachable();
    }

    public Object validateLink(Object a, Object b, Object c, Object d, Object e, Object f, Continuation k) {
        return unreachable();
    }
}
