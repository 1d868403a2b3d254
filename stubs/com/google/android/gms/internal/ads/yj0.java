// Stand-in for an R8-merged holder under the name yj0 (its slots U, Z, a0, b0, c0 as the tree reads them);
// made with eleven values it is Stripe's saved payment methods interactor, whose action handler c is not
// known here (it throws), nor is d (an in-app message impression callback; it throws).
package com.google.android.gms.internal.ads;
public class yj0 {
    public Object U;
    public Object Z;
    public Object a0;
    public Object b0;
    public Object c0;
    public Object[] values;

    public yj0() {
    }

    public yj0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        this.values = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
    }

    public void d() {
        throw new UnsupportedOperationException("yj0.d is not known here");
    }

    public void c(Object action) {
        throw new UnsupportedOperationException("yj0.c is not known here");
    }
}
