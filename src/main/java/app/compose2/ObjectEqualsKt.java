/*
 * Decides structural equality recursively: byte, int, long and double arrays compare with
 * Arrays.equals, object arrays and Lists compare element by element through recursive calls, Maps
 * compare by size and per-key values, and anything else, including mismatched kinds, goes to
 * hz.j_2.a.
 */
package app.compose2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ObjectEqualsKt {
    public static boolean deepEquals(Object o1, Object o2) {
        if (o1 instanceof byte[] && o2 instanceof byte[]) {
            return Arrays.equals((byte[]) o1, (byte[]) o2);
        }
        if (o1 instanceof int[] && o2 instanceof int[]) {
            return Arrays.equals((int[]) o1, (int[]) o2);
        }
        if (o1 instanceof long[] && o2 instanceof long[]) {
            return Arrays.equals((long[]) o1, (long[]) o2);
        }
        if (o1 instanceof double[] && o2 instanceof double[]) {
            return Arrays.equals((double[]) o1, (double[]) o2);
        }
        // Any reference array matches Object[], so String[] against Integer[] is compared element
        // by element here; a length mismatch returns false first.
        if (o1 instanceof Object[] && o2 instanceof Object[]) {
            Object[] array1 = (Object[]) o1;
            int length = array1.length;
            Object[] array2 = (Object[]) o2;
            if (length != array2.length) {
                return false;
            }
            nz.e_2 indices = sy.k_2.r(array1);
            // An empty Collection of indices skips the loop and falls through to the final return
            // true.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                int next;
                // The loop returns true once V reports no further index, and false at the first
                // position whose elements differ.
                do {
                    if (!((nz.f_2) iterator).V) {
                        return true;
                    }
                    next = ((sy.w_2) iterator).nextInt();
                } while (deepEquals(array1[next], array2[next]));
                return false;
            }
        } else if (o1 instanceof List && o2 instanceof List) {
            List list1 = (List) o1;
            int size = list1.size();
            List list2 = (List) o2;
            if (size != list2.size()) {
                return false;
            }
            nz.e_2 indices = sy.m.f((Collection) o1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                int next;
                do {
                    if (!((nz.f_2) iterator).V) {
                        return true;
                    }
                    next = ((sy.w_2) iterator).nextInt();
                } while (deepEquals(list1.get(next), list2.get(next)));
                return false;
            }
        } else {
            // Null inputs and primitive arrays such as char[], or byte[] against int[], also end
            // here, since no earlier instanceof test matches them.
            if (!(o1 instanceof Map) || !(o2 instanceof Map)) {
                return hz.j_2.a(o1, o2);
            }
            Map firstMap = (Map) o1;
            int size = firstMap.size();
            Map secondMap = (Map) o2;
            if (size != secondMap.size()) {
                return false;
            }
            if (!firstMap.isEmpty()) {
                for (Map.Entry pair : (Set<Map.Entry>) firstMap.entrySet()) {
                    // Because containsKey guards the lookup, {a=null} against {b=null} fails even
                    // though both lookups would give null.
                    if (secondMap.containsKey(pair.getKey()) && deepEquals(pair.getValue(), secondMap.get(pair.getKey()))) {
                        continue;
                    }
                    return false;
                }
            }
        }
        return true;
    }
}
