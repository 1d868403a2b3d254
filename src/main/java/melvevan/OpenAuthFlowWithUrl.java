/*
 * Request that carries a URL for opening an auth flow; equality and hash depend only on that URL.
 */
package melvevan;

import com.google.protobuf.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAuthFlowWithUrl extends MediaRequest {
    public final String url;

    public OpenAuthFlowWithUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenAuthFlowWithUrl)) {
            return false;
        } else {
            OpenAuthFlowWithUrl request = (OpenAuthFlowWithUrl) other;
            if (!Intrinsics.areEqual(this.url, request.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on url directly, so url must be non-null when this hashes, though equals
        // copes with null.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return v0_2.m("OpenAuthFlowWithUrl(url=", this.url, ")");
    }
}
