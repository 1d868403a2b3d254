// Stand-in for Play services measurement's event (name, timestamp, parameters) under the name b_2.
package com.google.android.gms.internal.measurement;
public class b_2 implements Cloneable {
    public String U;
    public long V;
    public Object W;
    public b_2(String name, long timestamp, Object params) {
        this.U = name;
        this.V = timestamp;
        this.W = params;
    }
    @Override
    public b_2 clone() {
        return new b_2(U, V, W);
    }
}
