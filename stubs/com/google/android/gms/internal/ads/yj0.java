// Stand-in for an R8-merged holder under the name yj0 (its slots U, Z, a0, b0, c0 as the tree reads them; c, a
// view-action handler, is not known here and throws).
package com.google.android.gms.internal.ads;
public class yj0 {
    public Object U;
    public Object Z;
    public Object a0;
    public Object b0;
    public Object c0;

    public void c(Object action) {
        throw new UnsupportedOperationException("yj0.c is not known here");
    }
}
