// Stand-in for an R8-merged listener delivery under the name vb_2 (its value c).
package com.google.android.gms.internal.ads;

public class vb_2 {
    public Object c;
}
