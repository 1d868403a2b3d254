/*
 * Request that carries a SheetActivityResult; two requests are equal when their results are equal.
 */
package melvevan;

import financialconnections.SheetActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResult extends MediaRequest {
    public final SheetActivityResult result;

    public FinishWithResult(SheetActivityResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FinishWithResult)) {
            return false;
        } else {
            FinishWithResult request = (FinishWithResult) other;
            // Intrinsics.areEqual is null-safe, so two null results still compare equal here.
            if (!Intrinsics.areEqual(this.result, request.result)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls result.hashCode() directly, so hashing needs a non-null result, though equals
        // copes with null.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "FinishWithResult(result=" + this.result + ')';
    }
}
