// Stand-in for an R8-merged Google Mobile Ads SDK object under the name im0 (kind 6: built from the
// local SDK provider, a context, an ad request and settings; only held here: no ad SDK).
package com.google.android.gms.internal.ads;

public final class im0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public im0(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
