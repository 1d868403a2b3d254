// Stand-in for an LruCache under the R8 name g0_2 (g = get, k = put, l = remove), up to its size.
package com.google.android.gms.internal.ads;

public class g0_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public g0_2(int maxSize) {
        map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key, Object value) {
        return map.put(key, value);
    }

    public Object l(Object key) {
        return map.remove(key);
    }
}
