// Stand-in for an R8-merged builder under the name lb_2: the eleven values ParsedOptions reads; also
// Compose's remember-event dispatcher as a slot removal sees it (f = its node callbacks, e = forget).
package com.google.android.gms.internal.ads;

public class lb_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public lb_2() {
    }

    /** The Mobile Ads SDK's native client state (kind 0), made empty. */
    public lb_2(int kind) {
    }

    public void e(app.core.RememberObserverHolder holder) {
    }
}
