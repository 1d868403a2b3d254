// Stand-in for Play services measurement's named entry under the name kd_2 (T name, a = replace the
// bytes); compares with entries and names by name, as Arrays.binarySearch by name needs.
package com.google.android.gms.internal.measurement;
public class kd_2 implements Comparable<Object> {
    public final String T;
    public volatile byte[] U;
    public kd_2(String name, byte[] bytes) {
        this.T = name;
        this.U = bytes;
    }
    public void a(byte[] bytes) {
        this.U = bytes;
    }
    @Override
    public int compareTo(Object other) {
        return T.compareTo(other instanceof kd_2 ? ((kd_2) other).T : (String) other);
    }
}
