// Stand-in for a protobuf lite query entry under the obfuscated name nx0 (C = its query id).
package com.google.android.gms.internal.ads;

public class nx0 {
    private final String queryId;

    public nx0(String queryId) {
        this.queryId = queryId;
    }

    public String C() {
        return queryId;
    }
}
