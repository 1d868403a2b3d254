/*
 * Holds the suspended state of SessionManager.preload: a saved string and a y00_2 value, the step
 * reached in label, and the value delivered on resume. invokeSuspend stores that value, sets
 * label's sign bit to mark a resumed call, and re-enters preload with this object as its
 * continuation.
 */
package app.session;

import com.google.android.gms.internal.ads.y00_2;

import coroutines.Continuation2;

public final class AuthContinuationB extends Continuation2 {
    public String savedString;
    public y00_2 savedState;
    public int label;
    public Object result;
    public final SessionManager sessionManager;

    public AuthContinuationB(SessionManager sessionManager, Continuation2 continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.preload(null, null, null, this);
    }
}
