/*
 * Bridges a success listener to a suspended coroutine. The result is cast to TokenResponse, only
 * its token is kept, and the continuation resumes with a TokenSuccess holding that token.
 */
package app.session;

import kotlinx.coroutines.CancellableContinuation;

import listeners.SuccessListener;

import verification.TokenResponse;

/**
 * A {@link SuccessListener} that resumes with a {@link TokenSuccess}.
 */
public final class SuccessResultCallback implements SuccessListener {
    public final CancellableContinuation continuation;

    public SuccessResultCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onSuccess(Object result) {
        // A result of any other type throws ClassCastException here, so the continuation is not
        // resumed from this call.
        TokenResponse response = (TokenResponse) result;
        TokenSuccess success = new TokenSuccess(response.token);
        continuation.resumeWith(success);
    }
}
