// Stand-in for protobuf lite's GeneratedMessageLite.Builder under the obfuscated name ap1 (U the
// message being built, b = copyOnWrite, d = build).
package com.google.android.gms.internal.ads;

public class ap1 {
    public Object U;

    public ap1(Object message) {
        this.U = message;
    }

    public void b() {
    }

    public Object d() {
        return U;
    }
}
