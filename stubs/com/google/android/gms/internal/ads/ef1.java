// Stand-in for an R8-merged Tink function class under the name ef1 (n0: the legacy primitive
// constructor's function; only held here).
package com.google.android.gms.internal.ads;

public final class ef1 {
    public static final ef1 n0 = new ef1();

    private ef1() {
    }
}
