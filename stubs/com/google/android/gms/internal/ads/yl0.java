// Stand-in for an R8-merged holder under the obfuscated name com.google.android.gms.internal.ads.yl0 (U =
// the mutex a locked block runs under). A type only: nothing here makes one.
package com.google.android.gms.internal.ads;

public class yl0 {
    public Object U;
}
