// Stand-in for the primitive a Tink wrapper builds around a PrefixMap under the name pm1 (it holds the map).
package com.google.android.gms.internal.ads;

public final class pm1 {
    public final nf1 prefixMap;

    public pm1(nf1 prefixMap) {
        this.prefixMap = prefixMap;
    }
}
