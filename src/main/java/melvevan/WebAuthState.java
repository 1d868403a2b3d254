/*
 * Immutable value for a web auth step, holding a success URL and a cancel URL, both required, plus
 * a hosted auth URL that may be null. equals compares all three fields in turn, and hashCode
 * combines all three.
 */
package melvevan;

import com.google.protobuf.v0_2;

import kotlin.jvm.internal.Intrinsics;

import util.StringHelpers;

public final class WebAuthState {
    public final String successUrl;
    public final String cancelUrl;
    /**
     * Not null-checked in the constructor, unlike the other two URLs, so code that reads it must
     * allow null.
     */
    public final String hostedAuthUrl;

    public WebAuthState(String successUrl, String cancelUrl, String hostedAuthUrl) {
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(cancelUrl, "cancelUrl");
        this.successUrl = successUrl;
        this.cancelUrl = cancelUrl;
        this.hostedAuthUrl = hostedAuthUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebAuthState)) {
            return false;
        } else {
            WebAuthState state = (WebAuthState) other;
            if (!Intrinsics.areEqual(this.successUrl, state.successUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelUrl, state.cancelUrl)) {
                return false;
            } else {
                // areEqual treats two null hosted URLs as equal, so states that differ only by
                // both lacking one still match.
                return Intrinsics.areEqual(this.hostedAuthUrl, state.hostedAuthUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        int partial = StringHelpers.addHash(this.successUrl.hashCode() * 31, this.cancelUrl, 31);
        // A null hostedAuthUrl adds 0, which matches equals treating two nulls as the same.
        return (this.hostedAuthUrl == null ? 0 : this.hostedAuthUrl.hashCode()) + partial;
    }

    @Override
    public String toString() {
        // The text starts with "State(", not the class name, and prints a missing hosted URL as
        // "null".
        return StringHelpers.concat(v0_2.r("State(successUrl=", this.successUrl, ", cancelUrl=", this.cancelUrl, ", hostedAuthUrl="), this.hostedAuthUrl, ")");
    }
}
