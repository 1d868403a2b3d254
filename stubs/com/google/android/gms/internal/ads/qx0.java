// Stand-in for a protobuf lite message holding a map of queries under the obfuscated name qx0 (r =
// toBuilder over a copy, A = the map, D = the mutable map).
package com.google.android.gms.internal.ads;

public class qx0 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public ap1 r() {
        qx0 copy = new qx0();
        copy.entries.putAll(entries);
        return new ox0(copy);
    }

    public java.util.Map<Object, Object> A() {
        return java.util.Collections.unmodifiableMap(entries);
    }

    public java.util.Map<Object, Object> D() {
        return entries;
    }
}
