// Stand-in for Stripe's hCaptcha service. hCaptcha is not here: every request ends in a failure
// result; nothing is preloaded.
package app.session;

import kotlin.coroutines.Continuation;

public class SessionManager {
    public SessionManager(SessionManagerHolder holder, holders.TaggedHolder reporter) {
    }

    private static FailureResult unavailable() {
        return new FailureResult(new IllegalStateException("hCaptcha is not available on this host"));
    }

    public Object verify(Object activity, Object siteKey, Object rqdata, Continuation continuation) {
        return unavailable();
    }

    public Object requestToken(Object activity, Object siteKey, Object rqdata, Object timeout,
            Continuation continuation) {
        return unavailable();
    }

    public Object preload(Object activity, Object siteKey, Object rqdata, Continuation continuation) {
        return ry.y_2.a;
    }
}
