// Stand-in for Tink's PrefixMap entry (a primitive and its key id) under the name qm1.
package com.google.android.gms.internal.ads;

public final class qm1 {
    public final ob1 primitive;
    public final int keyId;

    public qm1(ob1 primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
