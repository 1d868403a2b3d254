/*
 * A LinkException carrying the email and AccountStatus of an existing login, reported under the
 * error code alreadyLoggedIntoLinkError. Equality, hash and text are built from those two fields
 * alone, so two instances with the same email and status compare equal whatever the superclass
 * holds.
 */
package account.link;

import auth.AccountStatus;
import errors.LinkException;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyLoggedInLinkException extends LinkException {

    public final String email;
    public final AccountStatus accountStatus;

    public AlreadyLoggedInLinkException(String email, AccountStatus accountStatus) {
        super(0, 31, null, null, null, null);
        // accountStatus must be non-null, but email may be null.
        Intrinsics.checkNotNullParameter(accountStatus, "accountStatus");
        this.email = email;
        this.accountStatus = accountStatus;
    }

    @Override
    public final String errorCode() {
        return "alreadyLoggedIntoLinkError";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlreadyLoggedInLinkException)) return false;
        AlreadyLoggedInLinkException that = (AlreadyLoggedInLinkException) other;

        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.accountStatus, that.accountStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email hashes as 0, so with no email the result is just accountStatus.hashCode():
        // 0 * 31 + h = h.
        int result = (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + this.accountStatus.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AlreadyLoggedInLinkException(email=" + this.email + ", accountStatus=" + this.accountStatus + ")";
    }
}
