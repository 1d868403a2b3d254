/*
 * Holds the outcome of a billing call: a response code, a debug message and a numeric sub-response
 * code. All three are final and set in the constructor, and equals, hashCode and toString are
 * built over them in order.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

public final class PlatformBillingResult {
    public final ResponseCode responseCode;
    public final String debugMessage;
    public final long subResponseCode;

    public PlatformBillingResult(ResponseCode responseCode, String debugMessage, long subResponseCode) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.subResponseCode = subResponseCode;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformBillingResult.class))
            return false;

        if (this == o)
            return true;

        PlatformBillingResult other = (PlatformBillingResult) o;
        // Only an instance of exactly this class can match; each field pair is passed to p0_2.a in
        // turn, and the first false ends the check.
        return (p0_2.a(this.responseCode, other.responseCode)
                && p0_2.a(this.debugMessage, other.debugMessage)
                && p0_2.a(this.subResponseCode, other.subResponseCode));
    }

    @Override public final int hashCode() {
        int result = PlatformBillingResult.class.hashCode();
        result = 31 * result + p0_2.b(responseCode);
        // debugMessage is dereferenced directly, so a null message makes hashCode throw
        // NullPointerException, while responseCode and subResponseCode go through p0_2.b.
        result = 31 * result + debugMessage.hashCode();
        result = 31 * result + p0_2.b(subResponseCode);
        return result;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("PlatformBillingResult(responseCode=")
                .append(responseCode)
                .append(", debugMessage=")
                .append(debugMessage)
                .append(", subResponseCode=")
                .append(subResponseCode)
                .append(")")
                .toString();
    }
}
