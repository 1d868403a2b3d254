// Stand-in for Play services measurement's parcel helper under the name l6_2 (c = writeStrongBinder).
package com.google.android.gms.internal.measurement;
public final class l6_2 {
    public static void c(android.os.Parcel parcel, Object binder) {
        parcel.writeStrongBinder(binder instanceof android.os.IBinder ? (android.os.IBinder) binder : null);
    }
}
