// Stand-in for Play services measurement's listener registry under the name p6_2 (V the shared one, U its listeners).
package com.google.android.gms.internal.measurement;
public class p6_2 {
    public static volatile p6_2 V;
    public final Object U = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    public p6_2(int kind) {
    }
}
