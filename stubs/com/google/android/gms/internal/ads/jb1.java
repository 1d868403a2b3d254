// Stand-in for Tink's PrimitiveSet entry under the name jb1 (a key, b status, c key id).
package com.google.android.gms.internal.ads;

public final class jb1 {
    public final m81 a;
    public final gb1 b;
    public final int c;

    public jb1(m81 key, gb1 status, int keyId) {
        this.a = key;
        this.b = status;
        this.c = keyId;
    }
}
