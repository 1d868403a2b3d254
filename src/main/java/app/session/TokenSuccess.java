/*
 * Carries a token string as the success case of TokenResult. Equality compares only the token, and
 * hashing uses the token's own hashCode.
 */
package app.session;

import com.google.protobuf.v0_2;

import runtime.Intrinsics;

public final class TokenSuccess implements TokenResult {
    public final String token;

    public TokenSuccess(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenSuccess)) {
            return false;
        }
        TokenSuccess other = (TokenSuccess) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null token makes this throw NullPointerException, although equals accepts it.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return v0_2.m("Success(token=", token, ")");
    }
}
