/*
 * Carries a Throwable as the failure case of TokenResult. Equality and hashing defer to that
 * Throwable, so unless its class overrides equals, two results match only when they wrap the same
 * exception object.
 */
package app.session;

import com.google.protobuf.v0_2;

import runtime.Intrinsics;

public final class FailureResult implements TokenResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) o;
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
        return v0_2.n("Failure(error=", ")", error);
    }
}
