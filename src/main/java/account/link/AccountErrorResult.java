/*
 * Wraps a Throwable as an AccountResult value. Two instances are equal when Intrinsics.areEqual
 * finds their errors equal, and the text form is built by v0_2.n from a prefix, a suffix and the
 * error.
 */
package account.link;

import com.google.protobuf.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountErrorResult implements AccountResult {
    public final Throwable error;

    public AccountErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountErrorResult)) return false;
        AccountErrorResult that = (AccountErrorResult) other;

        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null error, since the error's hash is taken directly.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("AccountError(error=", ")", this.error);
    }
}
