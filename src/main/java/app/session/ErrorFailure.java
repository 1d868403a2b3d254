/*
 * Carries a Throwable as the failure case of TimedTokenResult. Equality defers to the Throwable's
 * equals, so unless the exception class overrides it, two failures are equal only when they hold
 * the same exception object.
 */
package app.session;

import com.google.protobuf.v0_2;

import runtime.Intrinsics;

/**
 * Failure variant of {@link TimedTokenResult}.
 */
public final class ErrorFailure implements TimedTokenResult {
    public final Throwable error;

    public ErrorFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorFailure)) {
            return false;
        }
        ErrorFailure other = (ErrorFailure) o;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the same Failure( prefix as FailureResult, so logs alone don't tell the two
        // types apart.
        return v0_2.n("Failure(error=", ")", error);
    }
}
