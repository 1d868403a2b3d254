/*
 * An AccountResult wrapping any Throwable. equals compares the errors with Intrinsics.areEqual,
 * and toString passes the prefix "Error(error=", the suffix ")" and the error to v0_2.n.
 */
package account.link;

import com.google.protobuf.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenericErrorResult implements AccountResult {
    public final Throwable error;

    public GenericErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericErrorResult)) return false;
        GenericErrorResult that = (GenericErrorResult) other;

        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the error's hash directly, so a non-null error is needed here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("Error(error=", ")", this.error);
    }
}
