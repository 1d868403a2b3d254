/*
 * Bridges a failure listener to a suspended coroutine. onFailure wraps the VerificationException
 * in a FailureResult and resumes the continuation with it, so the waiting code receives the
 * failure as an ordinary value rather than as a thrown exception.
 */
package app.session;

import kotlinx.coroutines.CancellableContinuation;

import listeners.FailureListener;

import verification.VerificationException;

/**
 * A {@link FailureListener} that resumes with a {@link FailureResult}.
 */
public final class FailureResultCallback implements FailureListener {
    public final CancellableContinuation continuation;

    public FailureResultCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(VerificationException exception) {
        FailureResult failure = new FailureResult(exception);
        continuation.resumeWith(failure);
    }
}
