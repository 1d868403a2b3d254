/*
 * Request that carries a URL to open in a custom tab; equality and hash depend only on that URL.
 */
package melvevan;

import com.google.protobuf.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCustomTab extends MediaRequest {
    public final String url;

    public OpenCustomTab(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenCustomTab)) {
            return false;
        } else {
            OpenCustomTab request = (OpenCustomTab) other;
            if (!Intrinsics.areEqual(this.url, request.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on url directly, so url must be non-null to hash, unlike the null-safe
        // equals.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return v0_2.m("OpenCustomTab(url=", this.url, ")");
    }
}
