/*
 * Holds the suspended state of SessionManager.requestToken: a saved string, token result and flag,
 * the step reached in label, and the value delivered on resume. invokeSuspend stores that value,
 * sets label's sign bit to mark a resumed call, and re-enters requestToken with this object as its
 * continuation.
 */
package app.session;

import coroutines.Continuation2;

public final class AuthContinuationA extends Continuation2 {
    public String savedString;
    public TokenResult savedResult;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final SessionManager sessionManager;

    public AuthContinuationA(SessionManager sessionManager, Continuation2 continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.requestToken(null, null, null, null, this);
    }
}
