// Stand-in for Play services measurement's client (a GmsClient) under the name cb_2 (m = getService).
package com.google.android.gms.internal.measurement;
public abstract class cb_2 {
    public abstract Object m();
}
