// Stand-in for Play services measurement's map remapping function under the name jd_2: stores the new bytes.
package com.google.android.gms.internal.measurement;
public class jd_2 implements java.util.function.BiFunction<Object, Object, Object> {
    private final byte[] bytes;
    public jd_2(byte[] bytes) {
        this.bytes = bytes;
    }
    @Override
    public Object apply(Object key, Object old) {
        return bytes;
    }
}
