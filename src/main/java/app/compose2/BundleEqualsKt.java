/*
 * Compares two Bundles key by key, recursing into nested Bundles and walking arrays element by
 * element, and returns whether they hold the same content.
 */
package app.compose2;

import android.os.Bundle;

import java.lang.reflect.Array;

public abstract class BundleEqualsKt {
    public static boolean bundlesEqual(Bundle b1, Bundle b2) {
        // Two null Bundles count as equal; one null against a Bundle does not.
        if (b1 == null || b2 == null) {
            return b1 == null && b2 == null;
        }
        // Equal sizes plus every key of b1 being found in b2 mean the key sets match, so b2 needs
        // no second pass.
        if (b1.size() != b2.size()) {
            return false;
        }
        for (String key : b1.keySet()) {
            if (!b2.containsKey(key)) {
                return false;
            }
            Object v1 = b1.get(key);
            Object v2 = b2.get(key);
            if (v1 == null || v2 == null) {
                // Null on both sides matches; the remaining keys still get compared.
                if (v1 == null && v2 == null) {
                    continue;
                }
                return false;
            }
            if (v1 instanceof Bundle) {
                if (v2 instanceof Bundle && bundlesEqual((Bundle) v1, (Bundle) v2)) {
                    continue;
                }
                return false;
            }
            // Array.get boxes primitive elements, so an int[] {1, 2} and a long[] {1, 2} of equal
            // length still reach ue.z_2.l pair by pair.
            if (v1.getClass().isArray()) {
                int length = Array.getLength(v1);
                if (v2.getClass().isArray() && length == Array.getLength(v2)) {
                    for (int index = 0; index < length; index++) {
                        if (!ue.z_2.l(Array.get(v1, index), Array.get(v2, index))) {
                            return false;
                        }
                    }
                    continue;
                }
                return false;
            }
            if (!v1.equals(v2)) {
                return false;
            }
        }
        return true;
    }
}
