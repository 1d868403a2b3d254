// Stand-in for Play services measurement's service proxy under the name bb_2 (a bg.a_2 binder proxy).
package com.google.android.gms.internal.measurement;
public class bb_2 extends bg.a_2 {
    public bb_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
