// Stand-in for in_app_purchase_android's pigeon utilities under the name p0_2: a = deepEquals,
// b = deepHash (arrays, lists and maps by content).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        if (a instanceof int[] && b instanceof int[]) {
            return Arrays.equals((int[]) a, (int[]) b);
        }
        if (a instanceof long[] && b instanceof long[]) {
            return Arrays.equals((long[]) a, (long[]) b);
        }
        if (a instanceof double[] && b instanceof double[]) {
            return Arrays.equals((double[]) a, (double[]) b);
        }
        if (a instanceof Object[] && b instanceof Object[]) {
            return a(Arrays.asList((Object[]) a), Arrays.asList((Object[]) b));
        }
        if (a instanceof List && b instanceof List) {
            List<?> la = (List<?>) a;
            List<?> lb = (List<?>) b;
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!a(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Map && b instanceof Map) {
            Map<?, ?> ma = (Map<?, ?>) a;
            Map<?, ?> mb = (Map<?, ?>) b;
            if (ma.size() != mb.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : ma.entrySet()) {
                if (!mb.containsKey(e.getKey()) || !a(e.getValue(), mb.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return a == null ? b == null : a.equals(b);
    }

    public static int b(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        if (value instanceof int[]) {
            return Arrays.hashCode((int[]) value);
        }
        if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        }
        if (value instanceof double[]) {
            return Arrays.hashCode((double[]) value);
        }
        if (value instanceof Object[]) {
            return b(Arrays.asList((Object[]) value));
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object item : (List<?>) value) {
                hash = 31 * hash + b(item);
            }
            return hash;
        }
        if (value instanceof Map) {
            int hash = 0;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                hash += b(e.getKey()) ^ b(e.getValue());
            }
            return hash;
        }
        return value.hashCode();
    }
}
