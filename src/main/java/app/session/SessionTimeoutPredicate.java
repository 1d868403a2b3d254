/*
 * Reports whether a VerificationException carries VerificationError.SESSION_TIMEOUT. The first
 * argument is ignored, and a second argument of any other type throws ClassCastException.
 */
package app.session;

import functions.Function2;

import verification.VerificationError;
import verification.VerificationException;

/**
 * Returns whether the given error is a session timeout.
 */
public final class SessionTimeoutPredicate implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SessionTimeoutPredicate INSTANCE = new SessionTimeoutPredicate();

    @Override
    public final Object invoke(Object context, Object error) {
        VerificationException exception = (VerificationException) error;
        return exception.error == VerificationError.SESSION_TIMEOUT;
    }
}
