// Stand-in for an R8-merged holder under the name j3_2 (its slot V).
package com.google.android.gms.internal.ads;

public class j3_2 {
    public Object V;
}
