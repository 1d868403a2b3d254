/*
 * An AccountResult holding a non-null Account; the constructor rejects null, so hashCode can use
 * the account's hash directly. Equality compares accounts through Intrinsics.areEqual, and the
 * text form is Success(account=...) built from the account's own toString.
 */
package account.link;

import auth.Account;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements AccountResult {
    public final Account account;

    public SuccessResult(Account account) {
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;

        if (!Intrinsics.areEqual(this.account, that.account)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
