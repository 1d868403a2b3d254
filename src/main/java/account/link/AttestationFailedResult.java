/*
 * An AccountResult that carries a Throwable. equals matches instances whose errors
 * Intrinsics.areEqual finds equal, and toString hands "AttestationFailed(error=", ")" and the
 * error to v0_2.n.
 */
package account.link;

import com.google.protobuf.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AttestationFailedResult implements AccountResult {
    public final Throwable error;

    public AttestationFailedResult(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttestationFailedResult)) return false;
        AttestationFailedResult that = (AttestationFailedResult) other;

        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The error's hash is used directly, so this needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.n("AttestationFailed(error=", ")", this.error);
    }
}
