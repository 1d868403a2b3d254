// Stand-in for an R8-merged class under the name com.google.android.gms.internal.ads.d10 (kind picks the role).
package com.google.android.gms.internal.ads;

/**
 * Kind 2 is Compose's VelocityTracker: b and c are its x and y trackers (m2.c_2), a the last move's
 * time, a(time, offset) addPosition. Other kinds are not used by the tree's code in the build and
 * leave b and c null.
 */
public class d10 {
    public final int kind;
    public long a;
    public Object b;
    public Object c;

    public d10(int kind) {
        this.kind = kind;
        if (kind == 2) {
            b = new m2.c_2();
            c = new m2.c_2();
        }
    }

    public void a(long timeMillis, long position) {
        ((m2.c_2) b).add(timeMillis, app.geometry.Offsets.x(position));
        ((m2.c_2) c).add(timeMillis, app.geometry.Offsets.y(position));
    }
}
