// Stand-in for an R8-merged holder under the obfuscated name v50 (U: what it holds).
package com.google.android.gms.internal.ads;

public class v50 {
    public Object U;
}
