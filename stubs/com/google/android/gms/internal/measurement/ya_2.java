// Stand-in for Play services measurement's callback binder under the name ya_2 (held).
package com.google.android.gms.internal.measurement;
public class ya_2 extends android.os.Binder {
    public final ab_2 U;
    public final Object V;
    public ya_2(ab_2 listener, re.j_2 source) {
        this.U = listener;
        this.V = source;
    }
}
