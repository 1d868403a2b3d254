/*
 * Static helpers: one scans a collection for a kr.j_2 entry flagged true, the other stores a
 * non-empty list into a map.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils {
    /**
     * Stops at the first kr.j_2 whose T passes hz.j_2.a against Boolean.TRUE; elements of other
     * types are tested with null, and an empty or matchless collection gives false.
     */
    public static final boolean containsTrue(Collection collection) {
        Iterator iterator = collection.iterator();
        while (true) {
            boolean found = false;
            if (!iterator.hasNext()) {
                return false;
            }
            Object next = iterator.next();
            boolean isFlagEntry = next instanceof kr.j_2;
            Object value = null;
            if (!isFlagEntry) {
                next = null;
            }
            kr.j_2 entry = (kr.j_2) next;
            if (entry != null) {
                value = entry.T;
            }
            if (hz.j_2.a(value, Boolean.TRUE)) {
                found = true;
            }
            if (found) {
                break;
            }
        }
        return true;
    }

    public static final void putJoinedList(ty.e_2 map, String str, List<String> list) {
        // A null or empty list leaves map untouched; otherwise sy.l_2.F gets the list and "," and
        // its result, wrapped in kr.k_2, is stored under str.
        if (!(list == null || list.isEmpty())) {
            map.put(str, new kr.k_2(sy.l_2.F(list, ",", null, null, null, 62)));
        }
    }
}
