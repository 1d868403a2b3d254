/*
 * Holds the suspended state of SessionManager.verify: the saved FragmentActivity and two strings,
 * the step reached in label, and the value delivered on resume. invokeSuspend stores that value,
 * sets label's sign bit to mark a resumed call, and re-enters verify with this object as its
 * continuation.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;

import coroutines.Continuation2;

public final class TokenContinuation extends Continuation2 {
    public FragmentActivity savedHost;
    public String savedString;
    public String savedSecondString;
    public int label;
    public Object result;
    public final SessionManager sessionManager;

    public TokenContinuation(SessionManager sessionManager, Continuation2 continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.verify(null, null, null, this);
    }
}
