// Stand-in for an R8-merged callback under the obfuscated name yf_2 (kind 6 on a holder; held).
package com.google.android.gms.internal.ads;

public class yf_2 {
    public final int kind;
    public final Object owner;

    public yf_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
