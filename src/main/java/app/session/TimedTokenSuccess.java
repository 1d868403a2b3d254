/*
 * Pairs a token with its createdAt value as the success case of TimedTokenResult. Two instances
 * are equal only when both the token and createdAt match.
 */
package app.session;

import runtime.Intrinsics;

public final class TimedTokenSuccess implements TimedTokenResult {
    public final String token;
    public final long createdAt;

    public TimedTokenSuccess(String token, long createdAt) {
        this.token = token;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedTokenSuccess)) {
            return false;
        }
        TimedTokenSuccess other = (TimedTokenSuccess) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // For example, a token whose hashCode is 97 and a createdAt of 0 give 97 * 31 + 0 = 3007.
        // token must be non-null.
        int hash = token.hashCode() * 31;
        return Long.hashCode(createdAt) + hash;
    }

    @Override
    public final String toString() {
        // Prints with the same Success( prefix as TokenSuccess, so the two types look alike in
        // logs.
        return "Success(token=" + token + ", createdAt=" + createdAt + ")";
    }
}
