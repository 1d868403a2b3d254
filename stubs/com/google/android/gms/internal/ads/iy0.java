// Stand-in for an R8-merged ads SDK value under the name iy0 (kind, value; types only).
package com.google.android.gms.internal.ads;

public class iy0 {
    public final int kind;
    public final Object value;

    public iy0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
